// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface EnvironmentScanPlacement {
	static Object m_191653_(Object direction, Object target, int maxSteps) { return new Object(); }
}
