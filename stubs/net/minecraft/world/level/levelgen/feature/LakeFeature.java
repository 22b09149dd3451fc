// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * Places only one fluid block, whereas the game's lake feature shapes a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().fluid().state(), 2);
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) { public static final Object f_190953_ = new Object(); }
}
