/*
 * Builds one set of fluid properties, shared by the oil source and flowing fluid classes, that
 * links both fluids to their bucket and liquid block. Each link is a supplier, so the registered
 * objects are fetched only when first asked for, which must come after registration has filled
 * them.
 */
package net.lanlelio.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.lanlelio.init.LanlelioModBlocks;
import net.lanlelio.init.LanlelioModFluids;
import net.lanlelio.init.LanlelioModItems;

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
