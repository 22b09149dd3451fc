/*
 * Declares the mod's two blocks. Each supplier builds its block only when the block registry
 * fires, after LanlelioMod attaches REGISTRY to the mod bus.
 */
package net.lanlelio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.block.MinerlandPortalBlock;
import net.lanlelio.block.OilfluidBlock;

public class LanlelioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LanlelioMod.MODID);
	public static final RegistryObject<Block> MINERLAND_PORTAL = REGISTRY.register("minerland_portal", () -> new MinerlandPortalBlock());
	/**
	 * Shares the id oilfluid with the fluid, which works because the two sit in different
	 * registries.
	 */
	public static final RegistryObject<Block> OILFLUID = REGISTRY.register("oilfluid", () -> new OilfluidBlock());
}
