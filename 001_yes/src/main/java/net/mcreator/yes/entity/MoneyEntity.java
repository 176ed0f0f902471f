/*
 * Arrow-based projectile shown as the MONEY item and fired by GigaVillaEntity. shoot creates it
 * with the shooter as owner, aims it at the target, passes 4 to m_36781_ (the lowest of the four
 * projectiles), adds it to the shooter's level and hands it back.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.ExtrabossesModEntities;
import net.mcreator.yes.init.ExtrabossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MoneyEntity extends AbstractArrow implements ItemSupplier {
	public MoneyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered MONEY type.
		super(ExtrabossesModEntities.MONEY.get(), world);
	}

	public MoneyEntity(EntityType<? extends MoneyEntity> type, Level world) {
		super(type, world);
	}

	public MoneyEntity(EntityType<? extends MoneyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtrabossesModItems.MONEY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static MoneyEntity shoot(LivingEntity entity, LivingEntity target) {
		MoneyEntity entityarrow = new MoneyEntity(ExtrabossesModEntities.MONEY.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height: target position plus m_20192_ minus 1.1. The arrow's m_20186_ is
		// subtracted from it below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 adds upward lift. A target 12 away on the level plane
		// gets about 2.4 extra.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
