// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	Object f_190393_ = new Object();
	static Object m_190402_(Object predicate) { return new Object(); }
}
