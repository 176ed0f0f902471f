/*
 * A RARE record item playing extrabosses:divine-serenade, fetched from the sound registry when
 * needed; its length is 3840 ticks, which is 192 seconds at 20 per second.
 */
package net.mcreator.yes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineSerenadeItem extends RecordItem {
	public DivineSerenadeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extrabosses:divine-serenade")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
