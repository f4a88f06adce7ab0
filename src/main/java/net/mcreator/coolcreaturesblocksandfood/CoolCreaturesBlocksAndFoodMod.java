/*
 * Mod entry point, created by Forge because of the @Mod annotation. Its constructor first builds
 * the creative tabs. It then attaches five deferred registers (blocks, items, entities, features,
 * fluids) to the mod event bus, so their entries are created when Forge fires registration. The
 * class also owns a network channel and a counter that hands out message IDs in the order
 * addNetworkMessage is called.
 */
package net.mcreator.coolcreaturesblocksandfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModBlocks;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModEntities;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModFeatures;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModFluids;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModItems;
import net.mcreator.coolcreaturesblocksandfood.init.CoolCreaturesBlocksAndFoodModTabs;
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

@Mod("cool_creatures_blocks_and_food")
public class CoolCreaturesBlocksAndFoodMod {
	public static final Logger LOGGER = LogManager.getLogger(CoolCreaturesBlocksAndFoodMod.class);
	public static final String MODID = "cool_creatures_blocks_and_food";

	public CoolCreaturesBlocksAndFoodMod() {
		// Tabs must exist before the item register is touched: the items class reads the tab
		// fields during its static initialisation, which happens on the line that registers it,
		// and they are null until load() runs.
		CoolCreaturesBlocksAndFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolCreaturesBlocksAndFoodModBlocks.REGISTRY.register(bus);
		CoolCreaturesBlocksAndFoodModItems.REGISTRY.register(bus);
		CoolCreaturesBlocksAndFoodModEntities.REGISTRY.register(bus);
		CoolCreaturesBlocksAndFoodModFeatures.REGISTRY.register(bus);
		CoolCreaturesBlocksAndFoodModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel compares version strings with equals on both sides, so a client and server
	 * connect only if both report "1"; changing PROTOCOL_VERSION makes builds with different
	 * values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers with the current ID and then increments it, so IDs follow call order.
	 * Client and server must register the same messages in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
