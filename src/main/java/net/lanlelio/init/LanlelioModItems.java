/*
 * Declares the mod's seven items in one deferred registry, which LanlelioMod attaches to the mod
 * bus. Each supplier constructs its item only when the item registry fires.
 */
package net.lanlelio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.item.CavetimeItem;
import net.lanlelio.item.MineoriteItem;
import net.lanlelio.item.MinerlandItem;
import net.lanlelio.item.OilfluidItem;

/**
 * Saved worlds refer to items as lanlelio:<name>, so renaming an entry breaks existing items.
 */
public class LanlelioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LanlelioMod.MODID);
	public static final RegistryObject<Item> MINERLAND = REGISTRY.register("minerland", () -> new MinerlandItem());
	/**
	 * CavetimeItem's constructor resolves its sound from LanlelioModSounds, so that registry must
	 * already hold the entry when this supplier runs.
	 */
	public static final RegistryObject<Item> CAVETIME = REGISTRY.register("cavetime", () -> new CavetimeItem());
	/**
	 * The four armor entries come from four nested classes of MineoriteItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> MINEORITE_HELMET = REGISTRY.register("mineorite_helmet", () -> new MineoriteItem.Helmet());
	public static final RegistryObject<Item> MINEORITE_CHESTPLATE = REGISTRY.register("mineorite_chestplate", () -> new MineoriteItem.Chestplate());
	public static final RegistryObject<Item> MINEORITE_LEGGINGS = REGISTRY.register("mineorite_leggings", () -> new MineoriteItem.Leggings());
	public static final RegistryObject<Item> MINEORITE_BOOTS = REGISTRY.register("mineorite_boots", () -> new MineoriteItem.Boots());
	/**
	 * LanlelioModFuels compares stacks against this entry by identity, so it must stay the
	 * registered bucket.
	 */
	public static final RegistryObject<Item> OILFLUID_BUCKET = REGISTRY.register("oilfluid_bucket", () -> new OilfluidItem());
}
