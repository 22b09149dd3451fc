/*
 * A block type with no behaviour of its own, defined only by properties built from
 * Material.f_76298_ and m_60978_(-1f).
 */
package net.lanlelio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinerlandPortalBlock extends Block {
	public MinerlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}
}
