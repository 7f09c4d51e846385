/*
 * Entry class for the mod. Its constructor hooks the mod's deferred registries onto the mod event
 * bus, and its static fields hold the logger, the id and one network channel. Other code adds
 * packet types to that channel through addNetworkMessage, which numbers them in the order it is
 * called.
 */
package net.mcreator.violeniumcrystals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModBlockEntities;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModBlocks;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModEntities;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModFeatures;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModItems;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation is a separate literal from MODID, so changing one does not change the
 * other.
 */
@Mod("violenium_crystals")
public class VioleniumCrystalsMod {
	public static final Logger LOGGER = LogManager.getLogger(VioleniumCrystalsMod.class);
	public static final String MODID = "violenium_crystals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are plain equality with "1", so a peer that reports "2" is refused on
	 * either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id: the first registration gets 0 and the second gets 1. The ids
	 * therefore depend only on the order in which addNetworkMessage is called.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public VioleniumCrystalsMod() {
		// Tabs are loaded before any registry is attached to the bus.
		VioleniumCrystalsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VioleniumCrystalsModBlocks.REGISTRY.register(bus);
		VioleniumCrystalsModItems.REGISTRY.register(bus);
		VioleniumCrystalsModEntities.REGISTRY.register(bus);
		VioleniumCrystalsModBlockEntities.REGISTRY.register(bus);
		VioleniumCrystalsModFeatures.REGISTRY.register(bus);
	}
}
