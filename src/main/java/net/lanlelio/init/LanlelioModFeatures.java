/*
 * Registers the oil lake feature and adds its placed form to the LAKES stage of each loading biome
 * that GENERATE_BIOMES allows. With no bus named, the subscriber receives game events such as
 * biome loading. The feature itself is built by OilfluidFeature::feature only when the features
 * registry is filled.
 */
package net.lanlelio.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.world.features.lakes.OilfluidFeature;

@Mod.EventBusSubscriber
public class LanlelioModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LanlelioMod.MODID);
	/**
	 * OILFLUID.get() throws until that fill has happened.
	 */
	public static final RegistryObject<Feature<?>> OILFLUID = REGISTRY.register("oilfluid", OilfluidFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null set gives the lake to every biome; otherwise only biomes named in the set get it.
		// Each post for a biome adds one more entry.
		if (OilfluidFeature.GENERATE_BIOMES == null || OilfluidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(OilfluidFeature.placedFeature());
	}
}
