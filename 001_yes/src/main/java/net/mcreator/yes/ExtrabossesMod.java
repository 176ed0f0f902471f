/*
 * Mod entry point for the extrabosses id. Constructing the class attaches every deferred register
 * from the init package to the mod event bus, including both villager registers, so their entries
 * are created during registration. It also builds the mod's single network channel.
 * addNetworkMessage takes each message's id from a shared static counter, so the order in which
 * messages are registered decides their ids.
 */
package net.mcreator.yes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yes.init.ExtrabossesModBlocks;
import net.mcreator.yes.init.ExtrabossesModEntities;
import net.mcreator.yes.init.ExtrabossesModFeatures;
import net.mcreator.yes.init.ExtrabossesModItems;
import net.mcreator.yes.init.ExtrabossesModMenus;
import net.mcreator.yes.init.ExtrabossesModSounds;
import net.mcreator.yes.init.ExtrabossesModTabs;
import net.mcreator.yes.init.ExtrabossesModVillagerProfessions;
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

@Mod("extrabosses")
public class ExtrabossesMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtrabossesMod.class);
	public static final String MODID = "extrabosses";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer connects on
	 * this channel only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first message registered gets id 0 and the next gets 1, and so on. Client and server
	 * must register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ExtrabossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtrabossesModSounds.REGISTRY.register(bus);
		ExtrabossesModBlocks.REGISTRY.register(bus);
		ExtrabossesModItems.REGISTRY.register(bus);
		ExtrabossesModEntities.REGISTRY.register(bus);
		ExtrabossesModFeatures.REGISTRY.register(bus);
		ExtrabossesModMenus.REGISTRY.register(bus);
		ExtrabossesModTabs.REGISTRY.register(bus);
		ExtrabossesModVillagerProfessions.POI_TYPES.register(bus);
		ExtrabossesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
