/*
 * Places the oil fluid in the world as a liquid block tied to LanlelioModFluids.OILFLUID.
 */
package net.lanlelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.lanlelio.init.LanlelioModFluids;

public class OilfluidBlock extends LiquidBlock {
	public OilfluidBlock() {
		// The lambda defers reading OILFLUID until LiquidBlock asks for it, so the fluid need not
		// exist when this block is built. The value must be a FlowingFluid or the cast throws.
		super(() -> (FlowingFluid) LanlelioModFluids.OILFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
