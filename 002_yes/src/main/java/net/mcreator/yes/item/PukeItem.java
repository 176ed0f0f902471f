/*
 * A pickaxe-type tool with a custom tier that, after the usual hit handling, runs a procedure at
 * the struck entity's position and adds an "EW" line to its tooltip.
 */
package net.mcreator.yes.item;

import java.util.List;

import net.mcreator.yes.procedures.PukeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PukeItem extends PickaxeItem {
    public PukeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 13.5f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // super runs first so its normal hit effects still happen, and its result is returned
        // unchanged; the procedure only adds to it.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        // The level and coordinates come from the struck entity, not from sourceentity, the
        // attacker.
        PukeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);

        // Added after super's lines, so EW shows below any default tooltip text.
        list.add(new TextComponent("EW"));
    }
}
