/*
 * Hostile boss mob with the same goal layout as the other bosses, whose ranged attack spawns a
 * MoneyEntity. The spawn-packet constructor ignores its packet and delegates with the GIGA_VILLA
 * type from the registry, and m_5654_ returns the Forge spawning packet so the client can build
 * the entity. createAttributes returns this boss's values; init is empty.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.ExtrabossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GigaVillaEntity extends Monster implements RangedAttackMob {
	public GigaVillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing that is used here; only the registered type and world reach
		// the main constructor.
		this(ExtrabossesModEntities.GIGA_VILLA.get(), world);
	}

	public GigaVillaEntity(EntityType<GigaVillaEntity> type, Level world) {
		super(type, world);
		// Applied in the shared constructor, so entities spawned from packets get m_21530_ as
		// well.
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// This melee goal at priority 2 yields to the ranged goal at 1. The ranged goal moves at
		// 1.25 and attacks every 20 ticks within 10 blocks.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MoneyEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35 is the highest first value among the bosses and 250 the lowest second value. Each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
