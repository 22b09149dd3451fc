package net.lanlelio.init;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanlelioModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("lanlelio", "mining_music"),
			new SoundEvent(new ResourceLocation("lanlelio", "mining_music")));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		REGISTRY.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
