// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultBlockState = new BlockState();
	/**
	 * The properties are ignored, whereas the game's Block applies them.
	 */
	public Block(Object properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
}
