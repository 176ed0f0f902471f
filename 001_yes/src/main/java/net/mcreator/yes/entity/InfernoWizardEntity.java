/*
 * Defines a flying hostile boss that attacks at range by calling WandOfInfernoEntity.shoot and
 * falls back on a melee goal when close. Flight comes from pairing a FlyingMoveControl with
 * FlyingPathNavigation and forcing the no-gravity flag on every time it is set and on each m_8107_
 * call. A ServerBossEvent is kept per entity: players are added and removed as the matching hooks
 * fire, and its progress is refreshed from health on every m_8024_ call. Two damage types and fall
 * damage are ignored, and separate procedures run after each tick and on death.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.ExtrabossesModEntities;
import net.mcreator.yes.init.ExtrabossesModItems;
import net.mcreator.yes.procedures.InfernoWizardDiesProcedure;
import net.mcreator.yes.procedures.InfernoWizardOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernoWizardEntity extends Monster implements RangedAttackMob {
	/**
	 * One boss bar per entity, titled with this mob's display name at construction; it only
	 * reaches players added in m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public InfernoWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client builds the entity from the spawn message produced by m_5654_; it
		// ignores the packet contents and delegates with the registered type.
		this(ExtrabossesModEntities.INFERNO_WIZARD.get(), world);
	}

	public InfernoWizardEntity(EntityType<InfernoWizardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExtrabossesModItems.WAND_OF_INFERNO.get()));
		// Replaces the default movement control so steering matches the FlyingPathNavigation
		// returned by m_6037_; both are needed for the mob to move through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; with both at 0.6
		// that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1, 20) {
			// Picks a random point within 16 blocks on every axis, so the flying mob wanders in 3D
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = InfernoWizardEntity.this.m_217043_();
				// m_188501_ is in [0, 1), so (r * 2 - 1) * 16 lies in [-16, 16); for r = 0.75 the
				// offset is +8.
				double dir_x = InfernoWizardEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = InfernoWizardEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = InfernoWizardEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// Registered at priority 1, the same as RandomLookAroundGoal. Its continue check just
		// repeats the start check, so the goal stops as soon as it could no longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two damage types checked here return false before super, so they never reduce
		// health; every other source goes through the inherited handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, passing the world, the current position and
		// this entity.
		InfernoWizardDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick after the inherited update, so the procedure sees the state that
		// update just produced.
		InfernoWizardOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so every shot is the same regardless of the value the
		// attack goal supplies.
		WandOfInfernoEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the boss bar here and removed in m_6452_, so only players this hook
		// has reported see it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_; for example 175 of 350 gives 0.5. Both are
		// floats, so this is never integer division.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag on every call to this method, so flight is restored even if other
		// code cleared it in between.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides seven values; each m_22268_ returns
		// the builder, which is reassigned step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
