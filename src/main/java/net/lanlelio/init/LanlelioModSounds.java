/*
 * Declares the mod's single sound, lanlelio:mining_music, and adds it to the sound registry when
 * that registry's event reaches the mod bus.
 */
package net.lanlelio.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanlelioModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("lanlelio", "mining_music"),
			new SoundEvent(new ResourceLocation("lanlelio", "mining_music")));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key is set as the registry name first because register files each sound under that
		// name.
		REGISTRY.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
