// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface RarityFilter { static Object m_191900_(int chance) { return new Object(); } }
