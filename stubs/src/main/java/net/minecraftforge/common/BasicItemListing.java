// Stand-in of BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	/**
	 * Unlike Forge's class, this stub overrides toString to describe the trade.
	 */
	@Override
	public String toString() {
		return price + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, x" + priceMult;
	}
}
