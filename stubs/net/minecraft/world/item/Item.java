// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * These setters store nothing, whereas the game's Properties keep each value.
	 */
	public static class Properties {
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
