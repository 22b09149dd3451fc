// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;
public interface RarityFilter { static Object m_191900_(int chance) { return new Object(); } }
