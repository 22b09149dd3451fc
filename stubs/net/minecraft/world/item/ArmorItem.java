// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Object slot;
	/**
	 * Stores only material and slot; Minecraft's constructor also reads defense values from the
	 * material.
	 */
	public ArmorItem(ArmorMaterial material, Object slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public ArmorMaterial m_40401_() { return material; }
	public Object m_40402_() { return slot; }
}
