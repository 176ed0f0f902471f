/*
 * Adds trades to the RICH villager profession when the game asks each profession for its trade
 * lists. Each trade is a BasicItemListing with one input stack and one output stack, added to the
 * list under a level key from 1 to 5.
 */
package net.mcreator.yes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtrabossesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trades off every other one;
		// the four later blocks repeat it for their own levels.
		if (event.getType() == ExtrabossesModVillagerProfessions.RICH.get()) {
			// Each listing takes a price stack, a result stack, 10 uses, 5 villager experience and
			// a price multiplier of 0.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42415_), 10, 5, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 2), 10, 5, 0f));
		}
		if (event.getType() == ExtrabossesModVillagerProfessions.RICH.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 4), 10, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42413_, 15), 10, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_, 10), 10, 5, 0f));
		}
		if (event.getType() == ExtrabossesModVillagerProfessions.RICH.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 3), 10, 5, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 8), 10, 5, 0f));
		}
		if (event.getType() == ExtrabossesModVillagerProfessions.RICH.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, 2), 10, 5, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42534_), 10, 5, 0f));
		}
		// Level 5 trades use a 0.05 price multiplier instead of 0.
		if (event.getType() == ExtrabossesModVillagerProfessions.RICH.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50722_), 10, 5, 0.05f));
			// Gives back the same item it takes, 25 for 20, and is limited to 2 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42616_, 25), 2, 5, 0.05f));
		}
	}
}
