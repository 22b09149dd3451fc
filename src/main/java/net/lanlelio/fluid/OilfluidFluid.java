package net.lanlelio.fluid;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.lanlelio.init.*;

public class OilfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LanlelioModFluids.OILFLUID, LanlelioModFluids.FLOWING_OILFLUID,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(LanlelioModItems.OILFLUID_BUCKET).block(() -> (LiquidBlock) LanlelioModBlocks.OILFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
