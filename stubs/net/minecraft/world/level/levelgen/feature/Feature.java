// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	protected Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
