// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface InSquarePlacement { static Object m_191715_() { return new Object(); } }
