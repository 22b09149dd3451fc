/*
 * Loads the mod once, then checks what registration, event handling and world generation produced.
 * ModLoader.load scans the compiled classes, wires each event subscriber and fires the registry
 * and setup events, so every test relies on it having run. All tests share the registries, buses
 * and packet handler it fills, so state left by one test is visible to the others.
 */
package net.lanlelio;

import static net.lanlelio.init.LanlelioModFluids.*;
import static net.lanlelio.init.LanlelioModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.lanlelio.init.*;
import net.lanlelio.item.*;
import net.lanlelio.world.features.lakes.*;
import org.junit.jupiter.api.*;

class LanlelioModTest {
	/**
	 * Runs once for the class, and ModLoader.load returns early on any later call, so the
	 * registries are filled only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loading() {
		// Expects each registry's keys in ForgeRegistries.ALL order with the lanlelio: prefix
		// removed. Keys within a registry keep insertion order, so reordering the registrations
		// changes this string.
		assertEquals("[[minerland_portal, oilfluid], [minerland, cavetime, mineorite_helmet, mineorite_chestplate, mineorite_leggings, mineorite_boots, "
				+ "oilfluid_bucket], [oilfluid, flowing_oilfluid], [mining_music], [minerluck], [oilfluid], [mineworld]]",
				ForgeRegistries.ALL.stream().map(ForgeRegistry::getKeys).toList().toString().replace("lanlelio:", ""));
	}

	@Test
	void network() {
		LanlelioMod.addNetworkMessage(String.class, null, null, null);
		LanlelioMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects message ids to be handed out in call order from 0, so the second call, for
		// Integer, gets index 1.
		assertEquals(Integer.class, LanlelioMod.PACKET_HANDLER.messageTypes().get(1));
	}

	@Test
	void fuel() {
		var bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(OILFLUID_BUCKET.get()), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), -1);
		MinecraftForge.EVENT_BUS.post(bucket);
		MinecraftForge.EVENT_BUS.post(other);
		// Both events start at -1. The sum passes only if the bucket's burn time is set to 20000
		// and the other item's is left at -1, since 20000 + (-1) = 19999.
		assertEquals(20000 - 1, bucket.getBurnTime() + other.getBurnTime());
	}

	@Test
	void oil() {
		var bucket = (BucketItem) OILFLUID.get().m_6859_();
		// The block, the bucket and the fluid properties must all lead back to the same registered
		// source fluid instance.
		assertSame(OILFLUID.get(), ((LiquidBlock) LanlelioModBlocks.OILFLUID.get()).getFluid());
		assertSame(OILFLUID.get(), bucket.getFluid());
		// Both fluids need a render-layer predicate that accepts m_110466_. If an entry is
		// missing, get returns null and the test throws NullPointerException.
		for (var fluid : List.of(OILFLUID.get(), FLOWING_OILFLUID.get()))
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	void lakes() {
		var generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(OilfluidFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.LAKES));
		var config = OilfluidFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		var overworld = new Level(Level.f_46428_);
		var pos = new BlockPos(0, 0, 0);
		// Placing in the overworld must report success and leave the oil block's default state at
		// the origin.
		assertTrue(OilfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		assertSame(LanlelioModBlocks.OILFLUID.get().m_49966_(), overworld.m_8055_(pos));
		var nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The same placement in the_nether must report failure.
		assertFalse(OilfluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
	}

	@Test
	void disc() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lanlelio:mining_music")), ((RecordItem) CAVETIME.get()).m_43051_());
	}

	@Test
	void minerluck() {
		var minerluck = LanlelioModEnchantments.MINERLUCK.get();
		assertTrue(minerluck.m_6591_() && minerluck.m_6586_() == 10);
	}

	@Test
	void armour() {
		var pieces = List.of(MINEORITE_BOOTS, MINEORITE_LEGGINGS, MINEORITE_CHESTPLATE, MINEORITE_HELMET);
		for (var slot : EquipmentSlot.values()) {
			var armour = (ArmorItem) pieces.get(slot.m_20749_()).get();
			assertSame(MineoriteItem.MATERIAL, armour.m_40401_());
			assertSame(slot, armour.m_40402_());
			assertEquals(List.of(2, 5, 6, 3).get(slot.m_20749_()), MineoriteItem.MATERIAL.m_7365_(slot));
		}
	}
}
