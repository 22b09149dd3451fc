// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Object m_159777_, FC m_159778_) {}
