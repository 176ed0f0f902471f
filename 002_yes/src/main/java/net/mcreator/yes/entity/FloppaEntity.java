/*
 * Mob added to the MONSTER spawn category that melee-attacks, fires FloppaEntityProjectile shots,
 * spawns in two listed biomes and is fully equipped when created. Forge calls
 * addLivingEntityToBiomes as biomes load. init installs the ground spawn rule, and
 * createAttributes supplies base values. Both call get() on YesModEntities.FLOPPA, so the entity
 * type must already be registered. The packet constructor lets the client rebuild the entity from
 * the spawning packet that m_5654_ sends.
 */
package net.mcreator.yes.entity;

import java.util.Set;

import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FloppaEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Matched against each loading biome's name; "beach" has no namespace, so it resolves to the
	 * default minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yes:cat_land"), new ResourceLocation("beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Entries use weight 10 and group sizes of 8 to 11; biomes outside the set are left
		// unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(YesModEntities.FLOPPA.get(), 10, 8, 11));
	}

	/**
	 * Client-side factory for the Forge spawn packet: the packet contents are ignored, and the
	 * type comes from YesModEntities.FLOPPA.
	 */
	public FloppaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YesModEntities.FLOPPA.get(), world);
	}

	public FloppaEntity(EntityType<FloppaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 13;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including client copies built
		// from the packet, starts with the same six items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42417_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42415_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42436_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42616_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(YesModItems.POOP.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_151058_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach check: 4 plus the square of the target's m_20205_(); for example, a value of 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while the other goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal and uses speed 1.25, interval 20 and radius 10;
		// its m_8045_ just defers to m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_50077_ on top of whatever the inherited drop logic produced.
		this.m_19983_(new ItemStack(Blocks.f_50077_));
	}

	@Override
	public SoundEvent m_7515_() {
		// This method and m_7975_ both look the sound up in the Forge registry by name on every
		// call, so a sound must be registered as "yes:burenyoo".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yes:burenyoo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yes:burenyoo"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Builds the projectile from this mob in the current level, then aims it with m_6686_ at
		// velocity 1.6 and inaccuracy 12.
		FloppaEntityProjectile entityarrow = new FloppaEntityProjectile(YesModEntities.FLOPPA_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component is the height gap plus 0.2 times the planar distance sqrt(d1*d1 +
		// d3*d3); for d1 = 3 and d3 = 4 this adds 1.0, so farther targets get a larger middle
		// component.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The rule short-circuits: on PEACEFUL it returns false without running Monster.m_33008_
		// or Mob.m_21400_; on any other difficulty both checks must pass.
		SpawnPlacements.m_21754_(YesModEntities.FLOPPA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and overrides six attributes; the builder is
		// returned unbuilt to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.300);
		return builder;
	}
}
