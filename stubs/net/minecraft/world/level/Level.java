// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_, Map<Object, Object> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public Level(ResourceKey<Level> dimension) { this(dimension, new HashMap<>()); }
	public Level m_6018_() { return this; }
	/**
	 * Gives null for unset positions; Minecraft gives air.
	 */
	public Object m_8055_(Object pos) { return blocks.get(pos); }
	public boolean m_7731_(Object pos, Object state, int flags) { return blocks.put(pos, state) != state; }
}
