/*
 * Declares and registers six entity types through a Forge deferred register under "yes". It also
 * listens on the mod bus twice: once to run each mob's init during common setup, and once to
 * attach attribute sets. Builders are configured when this class loads but built only when the
 * register's suppliers run. The RegistryObject fields can therefore only be read with get() after
 * registration, which both event handlers rely on.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.entity.BloppaEntity;
import net.mcreator.yes.entity.FloppaEntity;
import net.mcreator.yes.entity.FloppaEntityProjectile;
import net.mcreator.yes.entity.HomiesoggaEntity;
import net.mcreator.yes.entity.StupidBingusEntity;
import net.mcreator.yes.entity.TheelderFloppaEntity;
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
public class YesModEntities {
	/**
	 * Every type in this class goes into this register through the private register helper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yes");
	/**
	 * Each mob type uses tracking range 64 and update interval 3. Only FLOPPA and THEELDER_FLOPPA
	 * are MONSTER, and the other three mobs are CREATURE.
	 */
	public static final RegistryObject<EntityType<FloppaEntity>> FLOPPA = register("floppa",
			EntityType.Builder.<FloppaEntity>m_20704_(FloppaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloppaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is "projectile_floppa", not "floppa_projectile" as the field name
	 * suggests. The interval is 1 and the category is MISC, unlike the mobs.
	 */
	public static final RegistryObject<EntityType<FloppaEntityProjectile>> FLOPPA_PROJECTILE = register("projectile_floppa",
			EntityType.Builder.<FloppaEntityProjectile>m_20704_(FloppaEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(FloppaEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StupidBingusEntity>> STUPID_BINGUS = register("stupid_bingus",
			EntityType.Builder.<StupidBingusEntity>m_20704_(StupidBingusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StupidBingusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BloppaEntity>> BLOPPA = register("bloppa",
			EntityType.Builder.<BloppaEntity>m_20704_(BloppaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloppaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HomiesoggaEntity>> HOMIESOGGA = register("homiesogga",
			EntityType.Builder.<HomiesoggaEntity>m_20704_(HomiesoggaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomiesoggaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * 2.4 and 3.6 are four times and twice FLOPPA's 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TheelderFloppaEntity>> THEELDER_FLOPPA = register("theelder_floppa",
			EntityType.Builder.<TheelderFloppaEntity>m_20704_(TheelderFloppaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheelderFloppaEntity::new).m_20699_(2.4f, 3.6f));

	/**
	 * Keeps the builder and defers m_20712_ to the supplier. Each builder is thus turned into a
	 * type only when the register runs, using the same string as both registry path and m_20712_
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls after the parallel setup phase rather than on the
		// event's own thread. FloppaEntityProjectile has no init and is not listed.
		event.enqueueWork(() -> {
			FloppaEntity.init();
			StupidBingusEntity.init();
			BloppaEntity.init();
			HomiesoggaEntity.init();
			TheelderFloppaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types get attributes here. The projectile is an AbstractArrow, not a
		// Mob, so it has none. Each builder is finished with m_22265_ before it is put.
		event.put(FLOPPA.get(), FloppaEntity.createAttributes().m_22265_());
		event.put(STUPID_BINGUS.get(), StupidBingusEntity.createAttributes().m_22265_());
		event.put(BLOPPA.get(), BloppaEntity.createAttributes().m_22265_());
		event.put(HOMIESOGGA.get(), HomiesoggaEntity.createAttributes().m_22265_());
		event.put(THEELDER_FLOPPA.get(), TheelderFloppaEntity.createAttributes().m_22265_());
	}
}
