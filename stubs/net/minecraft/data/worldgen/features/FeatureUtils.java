// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike the game, which registers the feature
	 * under that id.
	 */
	static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) { return () -> new ConfiguredFeature<>(feature, config); }
}
