package net.lanlelio.init;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import net.lanlelio.*;
import net.lanlelio.world.features.lakes.*;

@Mod.EventBusSubscriber
public class LanlelioModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LanlelioMod.MODID);
	public static final RegistryObject<Feature<?>> OILFLUID = REGISTRY.register("oilfluid", OilfluidFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		if (OilfluidFeature.GENERATE_BIOMES == null || OilfluidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(OilfluidFeature.placedFeature());
	}
}
