/*
 * An arrow-based projectile that shows as a POOP item stack. YesModEntities registers it as
 * FLOPPA_PROJECTILE with this class's packet constructor as the client factory.
 * YesModEntityRenderers draws it with ThrownItemRenderer, which reads the stack through
 * ItemSupplier.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FloppaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FloppaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Used as the custom client factory. The packet is ignored, and the type is read from
		// YesModEntities.FLOPPA_PROJECTILE.
		super(YesModEntities.FLOPPA_PROJECTILE.get(), world);
	}

	public FloppaEntityProjectile(EntityType<? extends FloppaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FloppaEntityProjectile(EntityType<? extends FloppaEntityProjectile> type, LivingEntity entity, Level world) {
		// Passes the LivingEntity to AbstractArrow's shooter constructor, so the projectile starts
		// with that entity as its owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(YesModItems.POOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both overrides always return the same POOP item type. Changing the item
		// means editing only m_7846_.
		return m_7846_();
	}
}
