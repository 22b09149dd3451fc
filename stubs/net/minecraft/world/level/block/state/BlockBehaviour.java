// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Both methods ignore their arguments, whereas the game's Properties record them.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
