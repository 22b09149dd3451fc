/*
 * Registers the minerluck enchantment under lanlelio:minerluck, built only when the registry
 * fires.
 */
package net.lanlelio.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanlelio.LanlelioMod;
import net.lanlelio.enchantment.MinerluckEnchantment;

public class LanlelioModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, LanlelioMod.MODID);
	/**
	 * No slots are passed, so MinerluckEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> MINERLUCK = REGISTRY.register("minerluck", () -> new MinerluckEnchantment());
}
