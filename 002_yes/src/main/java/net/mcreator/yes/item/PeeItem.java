/*
 * A bucket item holding the mod's pee fluid, passed as a registry handle so the fluid is looked up
 * lazily and not when this class loads.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.init.YesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
    public PeeItem() {
        super(YesModFluids.PEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
