/*
 * Registers the mineworld biome and runs MineworldBiome.init during common setup.
 */
package net.lanlelio.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.world.biome.MineworldBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanlelioModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, LanlelioMod.MODID);
	/**
	 * createBiome runs only when the biome registry fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> MINEWORLD = REGISTRY.register("mineworld", () -> MineworldBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup stage, so it does not
		// race other mods' setup work.
		event.enqueueWork(() -> {
			MineworldBiome.init();
		});
	}
}
