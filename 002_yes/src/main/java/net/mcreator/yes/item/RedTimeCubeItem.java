/*
 * A stackable rare item that uses the eating animation and, in the callback that receives the
 * stack, level and player, runs a procedure at the player's position.
 */
package net.mcreator.yes.item;

import net.mcreator.yes.procedures.RedTimeCubeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedTimeCubeItem extends Item {
    public RedTimeCubeItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);

        // Only the world and the player's coordinates are passed, so the procedure gets no
        // reference to the player or the stack.
        RedTimeCubeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }
}
