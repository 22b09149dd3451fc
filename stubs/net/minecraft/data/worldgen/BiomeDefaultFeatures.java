// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
/**
 * Each method ignores its builder, whereas the game's versions add to it.
 */
public interface BiomeDefaultFeatures {
	static void m_176857_(Object builder) {}
	static void m_194720_(Object builder) {}
	static void m_176863_(Object builder) {}
	static void m_126814_(Object builder) {}
	static void m_126816_(Object builder) {}
	static void m_126818_(Object builder) {}
}
