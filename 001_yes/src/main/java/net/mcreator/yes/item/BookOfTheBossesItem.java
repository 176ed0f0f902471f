/*
 * Single-stack item that opens BookoftheBossMenu, titled "Book Of The Bosses", when used by a
 * server-side player. openPage wraps the title and a container factory in an anonymous
 * MenuProvider and calls NetworkHooks.openScreen with pos. The server menu is then built from a
 * fresh buffer holding that same pos, so server and client factories read the same extra data.
 */
package net.mcreator.yes.item;

import io.netty.buffer.Unpooled;
import net.mcreator.yes.world.inventory.BookoftheBossMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BookOfTheBossesItem extends Item {
	public BookOfTheBossesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned unchanged whether or not a screen opens. The instanceof
		// check keeps openPage off the client, where the player is not a ServerPlayer.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			openPage(serverPlayer, entity.m_20183_(), "Book Of The Bosses", BookoftheBossMenu::new);
		return ar;
	}

	public static void openPage(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> page) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer holds only pos, matching what openScreen sends. A page factory that
				// reads more than a block position would run past this data.
				return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
