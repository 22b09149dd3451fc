// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<Object, List<Object>> features = new HashMap<>();
		public List<Object> getFeatures(Object stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		/**
		 * Returns empty settings that drop the gathered features, unlike the game's builder.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
