// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	/**
	 * All arguments are dropped here, whereas the game's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {}
	public abstract int m_6586_();
	public abstract boolean m_6591_();
	public abstract boolean m_6594_();
	public enum Rarity { VERY_RARE }
}
