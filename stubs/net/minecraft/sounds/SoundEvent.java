// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private ResourceLocation registryName;
	/**
	 * The location is dropped here, whereas the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
	public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
