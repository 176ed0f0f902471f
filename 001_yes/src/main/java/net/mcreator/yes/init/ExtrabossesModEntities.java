/*
 * Registers the mod's entity types, five in MobCategory.MONSTER and four in MobCategory.MISC, in a
 * deferred entity-type register, and wires their per-type setup into Forge's mod lifecycle events.
 * Each field hands a configured builder to the private register helper, which puts off the final
 * build until the registry event. After registration, the common-setup handler runs each MONSTER
 * type's static init on the main thread, and the attribute-creation handler attaches each one's
 * attribute set. Both handlers look the types up through these same fields, so they rely on the
 * registry having been filled first.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.entity.FrostKingEntity;
import net.mcreator.yes.entity.FrostiumSwordEntity;
import net.mcreator.yes.entity.GigaVillaEntity;
import net.mcreator.yes.entity.InfernoWizardEntity;
import net.mcreator.yes.entity.LightningEntity;
import net.mcreator.yes.entity.MoneyEntity;
import net.mcreator.yes.entity.TempestEntity;
import net.mcreator.yes.entity.TempestRevivedEntity;
import net.mcreator.yes.entity.WandOfInfernoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrabossesModEntities {
	/**
	 * Shares the "extrabosses" namespace with the block and feature registers; the fields below
	 * stay unresolved until this register has handled the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extrabosses");
	/**
	 * MONSTER types here use tracking range 64 and update interval 3, and setCustomClientFactory
	 * gives the constructor the client uses when it receives this entity's spawn data.
	 */
	public static final RegistryObject<EntityType<FrostKingEntity>> FROST_KING = register("frost_king",
			EntityType.Builder.<FrostKingEntity>m_20704_(FrostKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC types use update interval 1 instead of 3, so their position is sent every tick, 20
	 * times a second against roughly 7 for the MONSTER types.
	 */
	public static final RegistryObject<EntityType<FrostiumSwordEntity>> FROSTIUM_SWORD = register("projectile_frostium_sword",
			EntityType.Builder.<FrostiumSwordEntity>m_20704_(FrostiumSwordEntity::new, MobCategory.MISC).setCustomClientFactory(FrostiumSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoWizardEntity>> INFERNO_WIZARD = register("inferno_wizard",
			EntityType.Builder.<InfernoWizardEntity>m_20704_(InfernoWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernoWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandOfInfernoEntity>> WAND_OF_INFERNO = register("projectile_wand_of_inferno",
			EntityType.Builder.<WandOfInfernoEntity>m_20704_(WandOfInfernoEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfInfernoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GigaVillaEntity>> GIGA_VILLA = register("giga_villa", EntityType.Builder.<GigaVillaEntity>m_20704_(GigaVillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigaVillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both tempest types use tracking range 128 instead of 64, twice the range of every other type
	 * here.
	 */
	public static final RegistryObject<EntityType<TempestEntity>> TEMPEST = register("tempest", EntityType.Builder.<TempestEntity>m_20704_(TempestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TempestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoneyEntity>> MONEY = register("projectile_money",
			EntityType.Builder.<MoneyEntity>m_20704_(MoneyEntity::new, MobCategory.MISC).setCustomClientFactory(MoneyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TempestRevivedEntity>> TEMPEST_REVIVED = register("tempest_revived",
			EntityType.Builder.<TempestRevivedEntity>m_20704_(TempestRevivedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TempestRevivedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built lazily inside the supplier and named with the same string it is registered
	 * under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so each field's setter chain runs at class
		// initialisation while the final build waits for the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so the init calls below can already reach the
	 * registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel across mods, and enqueueWork defers the block to
		// the main thread so these init calls do not race with other mods' setup.
		event.enqueueWork(() -> {
			FrostKingEntity.init();
			InfernoWizardEntity.init();
			GigaVillaEntity.init();
			TempestEntity.init();
			TempestRevivedEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type it spawns; this event arrives
	 * after entity types are registered, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five MONSTER types get entries; the four MISC types are left out of this list.
		event.put(FROST_KING.get(), FrostKingEntity.createAttributes().m_22265_());
		event.put(INFERNO_WIZARD.get(), InfernoWizardEntity.createAttributes().m_22265_());
		event.put(GIGA_VILLA.get(), GigaVillaEntity.createAttributes().m_22265_());
		event.put(TEMPEST.get(), TempestEntity.createAttributes().m_22265_());
		event.put(TEMPEST_REVIVED.get(), TempestRevivedEntity.createAttributes().m_22265_());
	}
}
