// Stand-in for Minecraft.
package net.minecraft.world.item;
public class RecordItem extends Item {
	private final Object sound;
	/**
	 * Drops the comparator value, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparatorValue, Object sound, Properties properties) { super(properties); this.sound = sound; }
	public Object m_43051_() { return sound; }
}
