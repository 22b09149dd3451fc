// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
}
