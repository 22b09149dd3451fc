/*
 * Sets up the mod. The constructor attaches the six deferred registries (blocks, items, features,
 * fluids, enchantments, biomes) to the mod event bus so their entries get registered. It also owns
 * one network channel that other code fills through addNetworkMessage.
 */
package net.lanlelio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.lanlelio.init.LanlelioModBiomes;
import net.lanlelio.init.LanlelioModBlocks;
import net.lanlelio.init.LanlelioModEnchantments;
import net.lanlelio.init.LanlelioModFeatures;
import net.lanlelio.init.LanlelioModFluids;
import net.lanlelio.init.LanlelioModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lanlelio")
public class LanlelioMod {
	public static final Logger LOGGER = LogManager.getLogger(LanlelioMod.class);
	public static final String MODID = "lanlelio";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the version string "1". The same equals check is used
	 * for both client-accepted and server-accepted versions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Gives each message the next id in call order, starting at 0 (the first call gets 0, the
	 * second gets 1). Both sides must register the same messages in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LanlelioMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanlelioModBlocks.REGISTRY.register(bus);
		LanlelioModItems.REGISTRY.register(bus);
		LanlelioModFeatures.REGISTRY.register(bus);
		LanlelioModFluids.REGISTRY.register(bus);
		LanlelioModEnchantments.REGISTRY.register(bus);
		LanlelioModBiomes.REGISTRY.register(bus);
	}
}
