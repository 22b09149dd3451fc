// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public record ForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * Casts to SoundEvent, so other types fail here, whereas Forge accepts any entry.
	 */
	public void register(V value) { entries.put(((SoundEvent) value).getRegistryName(), value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
