/*
 * Registers the oil fluid as a source form and a flowing form. On the client only, it puts both in
 * the same render layer.
 */
package net.lanlelio.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.fluid.OilfluidFluid;

public class LanlelioModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, LanlelioMod.MODID);
	/**
	 * OilfluidBlock casts this value to FlowingFluid, so OilfluidFluid.Source must be one.
	 */
	public static final RegistryObject<Fluid> OILFLUID = REGISTRY.register("oilfluid", () -> new OilfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OILFLUID = REGISTRY.register("flowing_oilfluid", () -> new OilfluidFluid.Flowing());
	/**
	 * Registered only on the client, where these render classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the render type returned by RenderType.m_110466_(), so
			// both fluid states draw in that layer alone.
			ItemBlockRenderTypes.setRenderLayer(OILFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OILFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
