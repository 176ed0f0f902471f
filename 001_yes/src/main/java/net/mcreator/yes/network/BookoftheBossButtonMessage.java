/*
 * Carries a click on the boss book's first page to the server, where button 0 opens FrostKingPage.
 * buffer encodes buttonID and a block position as four ints, and the FriendlyByteBuf constructor
 * decodes them. handler then queues handleButtonAction on the main thread through the network
 * context. registerMessage adds the codec and handler once, at common setup on the mod event bus.
 */
package net.mcreator.yes.network;

import java.util.function.Supplier;

import net.mcreator.yes.ExtrabossesMod;
import net.mcreator.yes.item.BookOfTheBossesItem;
import net.mcreator.yes.world.inventory.FrostKingPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookoftheBossButtonMessage {
	private final int buttonID, x, y, z;

	public BookoftheBossButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes, buttonID then x, y, z, or the values land in the
		// wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookoftheBossButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookoftheBossButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookoftheBossButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and the packet is marked handled without
		// waiting for that task to run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null or non-server sender makes the whole action a no-op.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Every other buttonID is ignored; the position is passed to openPage unchanged.
		if (buttonID == 0)
			BookOfTheBossesItem.openPage(_ent, _bpos, "FrostKingPage", FrostKingPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtrabossesMod.addNetworkMessage(BookoftheBossButtonMessage.class, BookoftheBossButtonMessage::buffer, BookoftheBossButtonMessage::new, BookoftheBossButtonMessage::handler);
	}
}
