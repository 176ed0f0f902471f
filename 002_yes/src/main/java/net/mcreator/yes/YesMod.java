/*
 * Entry class that Forge creates for the mod id "yes". Its constructor attaches every listed init
 * registry to the mod event bus. It also owns one SimpleChannel and a counter that hands out
 * message IDs. Other code adds packet types through addNetworkMessage, which must be called in the
 * same order on both sides so that the numeric IDs match.
 */
package net.mcreator.yes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yes.init.YesModBiomes;
import net.mcreator.yes.init.YesModBlocks;
import net.mcreator.yes.init.YesModEnchantments;
import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModFeatures;
import net.mcreator.yes.init.YesModFluids;
import net.mcreator.yes.init.YesModItems;
import net.mcreator.yes.init.YesModMobEffects;
import net.mcreator.yes.init.YesModPotions;
import net.mcreator.yes.init.YesModSounds;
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

@Mod("yes")
public class YesMod {
	public static final Logger LOGGER = LogManager.getLogger(YesMod.class);
	public static final String MODID = "yes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare the remote version string with "1", so a peer that reports
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yes", "yes"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first registered
	 * message gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each deferred registry is attached to the mod bus here so that its entries are registered
	 * when the bus fires its registry events.
	 */
	public YesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YesModBlocks.REGISTRY.register(bus);
		YesModItems.REGISTRY.register(bus);
		YesModEntities.REGISTRY.register(bus);
		YesModFeatures.REGISTRY.register(bus);
		YesModFluids.REGISTRY.register(bus);
		YesModEnchantments.REGISTRY.register(bus);
		YesModMobEffects.REGISTRY.register(bus);
		YesModPotions.REGISTRY.register(bus);
		YesModBiomes.REGISTRY.register(bus);
		YesModSounds.REGISTRY.register(bus);
	}
}
