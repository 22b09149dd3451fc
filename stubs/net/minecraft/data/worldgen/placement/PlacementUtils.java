// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Object f_195360_ = new Object();
	/**
	 * The id and modifiers are ignored here, whereas the game registers the placed feature under
	 * the id.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> modifiers) {
		PlacedFeature placed = new PlacedFeature();
		return () -> placed;
	}
}
