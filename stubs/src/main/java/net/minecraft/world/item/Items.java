// Stand-in of Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42436_ = register("iron_shovel");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151058_ = register("raw_gold");

	private static Item register(String id) {
		// Every entry is a plain Item, so iron_shovel and bucket lack their game classes.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
