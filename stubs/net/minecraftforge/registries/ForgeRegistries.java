// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/**
	 * ALL has no counterpart in Forge's ForgeRegistries. Its order sets the order in which
	 * registry events fire.
	 */
	List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS, ENCHANTMENTS, FEATURES, BIOMES);
}
