/*
 * Exercises the compiled mod end to end. StandInLauncher loads the classes once before any test,
 * then each test spawns entities or places blocks in its own ServerLevel. The tests check
 * registrations, spawn rules, gear, projectiles, drops, a tool hit, crafting, an enchantment, a
 * potion effect and the tool tiers, mostly by reading registries, level contents and
 * StandInLauncher.GATHERED.
 */
package net.mcreator.yes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.yes.client.model.*;
import net.mcreator.yes.entity.*;
import net.mcreator.yes.init.*;
import net.mcreator.yes.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class YesModTest {
	/**
	 * JUnit creates a new test instance for each test method, so blocks and entities placed by one
	 * test never appear in another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every later registry and GATHERED lookup depends on the
		// classes under target/classes, so the mod must be built first.
		StandInLauncher.load(List.of(Path.of("target/classes")));
	}

	/**
	 * Every spawned entity sits at y 64, z 0. Entities are appended to level.entities, and the
	 * projectile check at the end of the list relies on that order.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Scans every stored block state for the given block; used to tell whether a block placed near
	 * an explosion survived it.
	 */
	private boolean hasBlock(Block block) {
		return level.blocks.values().stream().anyMatch(state -> state.m_60713_(block));
	}

	@Test
	void loadFillsItsNineRegistersAndTheSound() {
		// Counts keys in namespace yes per register, in the listed order, for example 23 items and
		// 2 fluids. Any added or removed registration changes this string.
		assertEquals("[1, 2, 23, 6, 1, 1, 1, 1, 1]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("yes")).count()).toList().toString());
		assertSame(YesModEnchantments.FLOPPAPROTECTION.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("yes:floppaprotection")));
		assertSame(YesModBiomes.CAT_LAND.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("yes:cat_land")));
	}

	@Test
	void floppaSpawnsOnCatLandAndBeachWearsItsGearShootsAndDrops() {
		Map<String, List<String>> spawns = StandInLauncher.GATHERED.get("biome spawns");
		// Spawn entries are gathered per biome as strings. The beach must carry exactly the same
		// entry as cat_land, and plains must carry none.
		assertEquals(List.of("{MONSTER=[yes:floppa*(8-11):10]}"), spawns.get("yes:cat_land"));
		assertEquals(spawns.get("yes:cat_land"), spawns.get("minecraft:beach"));
		assertEquals(List.of("{}"), spawns.get("minecraft:plains"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a block placed under pos, the NATURAL placement check must pass. After switching to
		// PEACEFUL, the same check must fail.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(YesModEntities.FLOPPA.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(YesModEntities.FLOPPA.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		FloppaEntity floppa = spawn(YesModEntities.FLOPPA.get(), 0);
		assertSame(YesModItems.POOP.get(), floppa.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(YesModSounds.BURENYOO.get(), floppa.m_7515_());
		// The target spawns at x 10 before the floppa fires, so the projectile is the last entity
		// added. Its x velocity must exceed 1, which points it toward the target.
		floppa.m_6504_(spawn(YesModEntities.BLOPPA.get(), 10), 1);
		Entity shot = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(FloppaEntityProjectile.class, shot);
		assertTrue(shot.m_20184_().f_82479_ > 1);
		assertSame(YesModItems.POOP.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		// After 100 damage, some item entity in the level must hold the item of block f_50077_.
		floppa.m_6469_(new DamageSource(DamageTypes.ARROW), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Blocks.f_50077_.m_5456_()));
	}

	@Test
	void otherMobsSpawnFromTheirEggsWithRenderersAndLayers() {
		String health = "";
		// Builds one mob from each egg, passing null to m_43228_, and appends its m_21223_ in list
		// order. The expected values are BLOPPA 20, HOMIESOGGA 15, STUPID_BINGUS 10 and
		// THEELDER_FLOPPA 200.
		for (RegistryObject<Item> egg : List.of(YesModItems.BLOPPA, YesModItems.HOMIESOGGA, YesModItems.STUPID_BINGUS, YesModItems.THEELDER_FLOPPA))
			health += " " + ((LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)).m_21223_();
		assertEquals(" 20.0 15.0 10.0 200.0", health);
		// Six renderers must be gathered under yes, and both custom model layers must have been
		// added to EntityModelSet.ROOTS.
		assertEquals(6, StandInLauncher.GATHERED.get("entity renderers").keySet().stream().filter(id -> id.startsWith("yes:")).count());
		assertTrue(EntityModelSet.ROOTS.keySet().containsAll(List.of(ModelFLOP_STOPS.LAYER_LOCATION, Modelwhatttt.LAYER_LOCATION)));
	}

	@Test
	void peeBucketAndPeeBlockCarryTheSameFluid() {
		// Bucket and block must hold the very same fluid instance, not two equal ones.
		assertSame(YesModFluids.PEE.get(), ((BucketItem) YesModItems.PEE_BUCKET.get()).getFluid());
		assertSame(YesModFluids.PEE.get(), ((LiquidBlock) YesModBlocks.PEE.get()).getFluid());
	}

	@Test
	void pukeHitLeavesItsPuddleAtTheMobAndSaysEw() {
		BloppaEntity bloppa = spawn(YesModEntities.BLOPPA.get(), 3);
		ItemStack puke = new ItemStack(YesModItems.PUKE.get());
		// The bloppa at x 3 is the second argument and the one at x 0 the third. The PEE block
		// must land at (3, 64, 0), and m_7579_ must return true.
		assertTrue(YesModItems.PUKE.get().m_7579_(puke, bloppa, spawn(YesModEntities.BLOPPA.get(), 0)));
		assertSame(YesModBlocks.PEE.get(), level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		List<Component> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it do not matter.
		YesModItems.PUKE.get().m_7373_(puke, level, tooltip, () -> false);
		assertEquals("EW", tooltip.get(tooltip.size() - 1).m_6111_());
	}

	@Test
	void craftingRedTimeCubeExplodesAtTheCrafter() {
		// The player joins at (0, 64, 0) beside a block at x 1. After m_7836_, the explosion must
		// have removed that block and dropped the player's m_21223_ below 20.
		ServerPlayer player = StandInLauncher.join(level, 0, 64, 0);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		YesModItems.RED_TIME_CUBE.get().m_7836_(new ItemStack(YesModItems.RED_TIME_CUBE.get()), level, player);
		assertFalse(hasBlock(Blocks.f_50069_));
		assertTrue(player.m_21223_() < 20);
		assertEquals(UseAnim.EAT, YesModItems.RED_TIME_CUBE.get().m_6164_(ItemStack.f_41583_));
	}

	@Test
	void floppaProtectionGivesFiveHundredALevelUpToThirty() {
		// At level 2, m_7205_ must give 1000, that is 500 per level, and m_6586_ must be 30.
		assertEquals(1000, YesModEnchantments.FLOPPAPROTECTION.get().m_7205_(2, null));
		assertEquals(30, YesModEnchantments.FLOPPAPROTECTION.get().m_6586_());
	}

	@Test
	void boomPotionsExplosiveEffectBlowsUpWhenItRunsOut() {
		// The first effect of BOOM must be EXPLOSIVE with m_19557_ equal to 10. The same values
		// are reapplied to the bloppa below.
		MobEffectInstance boom = YesModPotions.BOOM.get().m_43488_().get(0);
		assertEquals(List.of(YesModMobEffects.EXPLOSIVE.get(), 10), List.of(boom.m_19544_(), boom.m_19557_()));
		BloppaEntity bloppa = spawn(YesModEntities.BLOPPA.get(), 0);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		bloppa.m_7292_(new MobEffectInstance(boom.m_19544_(), boom.m_19557_(), 0, false, true));
		// Nine ticks must leave the block at x 1 standing. The tenth must remove it, clear
		// EXPLOSIVE from the bloppa and lower its m_21223_ below 20.
		for (int tick = 1; tick < 10; tick++)
			bloppa.m_8119_();
		assertTrue(hasBlock(Blocks.f_50069_));
		bloppa.m_8119_();
		assertFalse(hasBlock(Blocks.f_50069_) || bloppa.m_21023_(YesModMobEffects.EXPLOSIVE.get()));
		assertTrue(bloppa.m_21223_() < 20);
	}

	@Test
	void otherItemsHaveTheirKinds() {
		// All five tools must report 250 from m_6609_ and accept a POOP stack, so their tier
		// classes must change together.
		for (RegistryObject<Item> tool : List.of(YesModItems.SHART_AXE, YesModItems.SHART_HOE, YesModItems.SHART_PICKAXE, YesModItems.SHART_SHOVEL, YesModItems.SHART_SWORD)) {
			assertEquals(250, ((TieredItem) tool.get()).m_43314_().m_6609_());
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(YesModItems.POOP.get())));
		}
		// The leggings must report LEGS from m_40402_ and 2 from m_40404_.
		assertEquals(List.of(EquipmentSlot.LEGS, 2), List.of(((ArmorItem) YesModItems.FLOPPA_CRAP_ARMOR_LEGGINGS.get()).m_40402_(), ((ArmorItem) YesModItems.FLOPPA_CRAP_ARMOR_LEGGINGS.get()).m_40404_()));
	}
}
