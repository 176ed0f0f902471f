/*
 * Drives the built mod end to end. A @BeforeAll step has StandInLauncher load target/classes,
 * which fills the Forge registries and the GATHERED maps shared by all tests; each test works on
 * its own ServerLevel and reads its entities and blocks directly. The helpers press and fight
 * reduce a click or a boss attack to a short string. Several tests rely on entity order: the
 * player first, then the boss, then its shot.
 */
package net.mcreator.yes;

import static org.junit.jupiter.api.Assertions.*;


import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.yes.client.model.*;
import net.mcreator.yes.entity.*;
import net.mcreator.yes.init.*;
import net.mcreator.yes.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class ExtrabossesModTest {
	/**
	 * JUnit makes a new instance per test method by default, so every test starts with an empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the path is relative to the working directory.
		StandInLauncher.load(List.of(Path.of("target/classes")));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extrabosses", id));
	}

	@Test
	void loadFillsEveryRegister() {
		// Counts keys in the extrabosses namespace for eight registries, in the order listed;
		// adding or removing any registration changes one count and this expected string with it.
		assertEquals("[13, 58, 9, 5, 4, 2, 1, 1]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CREATIVE_MODE_TABS, ForgeRegistries.VILLAGER_PROFESSIONS).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("extrabosses")).count()).toList().toString());
		assertSame(ExtrabossesModItems.BOOK_OF_THE_BOSSES.get(), item("book_of_the_bosses"));
	}

	@Test
	void creativeTabsListTheirItems() {
		Map<String, List<String>> tabs = StandInLauncher.GATHERED.get("creative tab contents");
		assertEquals("[extrabosses:copper_armor_helmet, extrabosses:copper_armor_chestplate, extrabosses:copper_armor_leggings, extrabosses:copper_armor_boots]",
				tabs.get("minecraft:combat").toString());
		List<String> moreBosses = tabs.get("extrabosses:more_bosses");
		// Spot-checks the mod's tab: a new item changes the size 51 and may move the entry at
		// index 50.
		assertEquals(List.of(51, "extrabosses:book_of_the_bosses", "extrabosses:storm_block", "extrabosses:stripped_skywood_log"),
				List.of(moreBosses.size(), moreBosses.get(0), moreBosses.get(1), moreBosses.get(50)));
		assertFalse(moreBosses.contains("extrabosses:copper_armor_helmet"));
	}

	/**
	 * Clicks the widget stored under button:button_<name> and names the screen now open, e.g.
	 * BookoftheBossScreen becomes BookoftheBoss; a missing key yields null and the click throws.
	 */
	private static String press(Map<String, Object> page, String button) {
		((Button) page.get("button:button_" + button)).m_5691_();
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	@Test
	void bookOpensTheFirstPageAndItsButtonsTurnThePages() {
		// The join position (10, 64, -5) is what the menu later reports as x, y and z.
		ServerPlayer player = StandInLauncher.join(level, 10, 64, -5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ExtrabossesModItems.BOOK_OF_THE_BOSSES.get()));
		ExtrabossesModItems.BOOK_OF_THE_BOSSES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("BookoftheBossScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		// Buttons are read from each menu class's static guistate, which outlives any single
		// screen.
		Map<String, Object> book = BookoftheBossMenu.guistate, frost = FrostKingPageMenu.guistate, inferno = InfernoWizardPageMenu.guistate, giga = GigaVillaPAgeMenu.guistate;
		String back = "back_to_first_page";
		// Each round goes one page deeper along BookoftheBoss, FrostKingPage, InfernoWizardPage,
		// GigaVillaPAge, TempestPage, then back_to_first_page must land on BookoftheBoss.
		assertEquals("FrostKingPage BookoftheBoss FrostKingPage InfernoWizardPage BookoftheBoss FrostKingPage InfernoWizardPage GigaVillaPAge BookoftheBoss "
				+ "FrostKingPage InfernoWizardPage GigaVillaPAge TempestPage BookoftheBoss",
				String.join(" ", press(book, "empty"), press(frost, back), press(book, "empty"), press(frost, "empty"), press(inferno, back), press(book, "empty"),
						press(frost, "empty"), press(inferno, "empty"), press(giga, back), press(book, "empty"), press(frost, "empty"), press(inferno, "empty"),
						press(giga, "empty"), press(TempestPageMenu.guistate, back)));
		BookoftheBossMenu menu = (BookoftheBossMenu) player.f_36096_;
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		press(book, "empty");
		// Key code 256 must be consumed, close the screen, and make the player's own menu f_36095_
		// the open one again.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Spawns one boss, starts each goal whose m_8036_ is true (one pass, no ticks), checks the
	 * boss targets the player, and fires once. It returns the boss's m_21233_, the newest entity's
	 * class and the registry id of the item that entity shows.
	 */
	private String fight(EntityType<? extends Mob> type, ServerPlayer target) {
		Mob boss = type.m_20615_(level);
		level.m_7967_(boss);
		for (WrappedGoal goal : boss.f_21346_.m_148105_())
			if (goal.m_26015_().m_8036_())
				goal.m_26015_().m_8056_();
		assertSame(target, boss.m_5448_());
		((RangedAttackMob) boss).m_6504_(target, 1);
		// The shot is taken as the last entity added, so the attack must add its projectile last.
		Entity shot = level.entities.get(level.entities.size() - 1);
		// Every caller joins the player at x = 10, so the shot's x velocity must exceed 1 in that
		// direction.
		assertTrue(shot.m_20184_().f_82479_ > 1);
		return boss.m_21233_() + " " + shot.getClass().getSimpleName() + " " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) shot).m_7846_().m_41720_());
	}

	@Test
	void infernoWizardFightsRefusesFireAndFallAndRunsItsProcedures() throws Exception {
		ServerPlayer player = StandInLauncher.join(level, 10, 0, 0);
		assertEquals("350.0 WandOfInfernoEntity extrabosses:wand_of_inferno", fight(ExtrabossesModEntities.INFERNO_WIZARD.get(), player));
		// Index 1 holds the wizard, after the player at index 0.
		InfernoWizardEntity wizard = (InfernoWizardEntity) level.entities.get(1);
		// Both damage types must be refused; || tries the second only when the first returns
		// false.
		assertFalse(wizard.m_6469_(new DamageSource(DamageTypes.f_268631_), 50) || wizard.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		// 175 is half of the 350.0 from fight, so after one tick the bar's m_142717_ reads 175 /
		// 350 = 0.5.
		wizard.m_6469_(new DamageSource(DamageTypes.ARROW), 175);
		wizard.m_8119_();
		// bossInfo is private and read by reflection, so renaming the field breaks this test.
		java.lang.reflect.Field bossInfo = InfernoWizardEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.5f, ((BossEvent) bossInfo.get(wizard)).m_142717_());
		assertTrue(wizard.m_6060_());
		// A second 175 reaches the full 350, and the death must leave an item entity holding
		// INFERNOT_CRYSTAL.
		wizard.m_6469_(new DamageSource(DamageTypes.ARROW), 175);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == ExtrabossesModItems.INFERNOT_CRYSTAL.get()));
	}

	@Test
	void otherBossesTargetPlayersAndShootTheirOwnProjectiles() {
		ServerPlayer player = StandInLauncher.join(level, 10, 0, 0);
		// All four fights share one level; fight reads only the newest entity, so earlier bosses
		// and shots do not disturb later results.
		assertEquals(List.of("300.0 FrostiumSwordEntity extrabosses:frostium_sword", "250.0 MoneyEntity extrabosses:money", "400.0 LightningEntity extrabosses:lightning",
				"500.0 LightningEntity extrabosses:lightning"), List.of(fight(ExtrabossesModEntities.FROST_KING.get(), player), fight(ExtrabossesModEntities.GIGA_VILLA.get(), player),
						fight(ExtrabossesModEntities.TEMPEST.get(), player), fight(ExtrabossesModEntities.TEMPEST_REVIVED.get(), player)));
	}

	@Test
	void projectileFliesToItsTargetAndHurtsIt() {
		ServerPlayer player = StandInLauncher.join(level, 10, 0, 0);
		fight(ExtrabossesModEntities.GIGA_VILLA.get(), player);
		// Index 2 is the shot: player 0, boss 1, shot 2.
		Entity shot = level.entities.get(2);
		for (int tick = 0; tick < 20 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void blocksAreOfTheirKindWithTheirBlockItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("extrabosses")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		}
		// getSuperclass means each listed block's class directly extends the named type; both logs
		// extend RotatedPillarBlock.
		assertEquals("[RotatedPillarBlock, LeavesBlock, SlabBlock, StairBlock, FenceBlock, FenceGateBlock, RotatedPillarBlock]",
				List.of(ExtrabossesModBlocks.SKYWOOD_LOG, ExtrabossesModBlocks.SKYWOOD_LEAVES, ExtrabossesModBlocks.SKYWOOD_SLAB, ExtrabossesModBlocks.SKYWOOD_STAIRS,
						ExtrabossesModBlocks.SKYWOOD_FENCE, ExtrabossesModBlocks.SKYWOOD_FENCE_GATE, ExtrabossesModBlocks.STRIPPED_SKYWOOD_LOG).stream()
						.map(block -> block.get().getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void toolsAndArmourHaveTheirMaterials() {
		for (Item tool : List.of(ExtrabossesModItems.FROSTIUM_SWORD.get(), ExtrabossesModItems.FROSTIUM_HOE.get(), ExtrabossesModItems.FROSTIUM_PICKAXE.get())) {
			assertEquals(100, ((TieredItem) tool).m_43314_().m_6609_());
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(item("frostium_ingot"))));
		}
		String defence = "";
		// Each piece adds its m_40402_ and m_40404_. For example, the frostiuma helmet gives "
		// HEAD3", taking index 3 of {3, 6, 8, 3}.
		for (String set : List.of("frostiuma_armor_", "infernot_armor_", "frostnot_armor_", "diviniuma_", "copper_armor_"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				defence += " " + ((ArmorItem) item(set + piece)).m_40402_() + ((ArmorItem) item(set + piece)).m_40404_();
		assertEquals(" HEAD3 CHEST8 LEGS6 FEET3 HEAD3 CHEST8 LEGS6 FEET3 HEAD4 CHEST9 LEGS7 FEET4 HEAD4 CHEST10 LEGS8 FEET4 HEAD2 CHEST5 LEGS4 FEET2", defence);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		assertSame(ExtrabossesModSounds.MELTING_ICE.get(), ((RecordItem) ExtrabossesModItems.MELTING_ICE.get()).m_43051_());
		assertSame(ExtrabossesModSounds.DIVINE_SERENADE.get(), ((RecordItem) ExtrabossesModItems.DIVINE_SERENADE.get()).m_43051_());
	}

	@Test
	void richVillagerTradesAtEachLevelAndNoOtherProfessionGetsThem() {
		Map<String, List<String>> trades = StandInLauncher.GATHERED.get("villager trades");
		String rich = "extrabosses:rich level ";
		assertEquals(List.of(3, 2, 2, 2, 2), List.of(trades.get(rich + 1).size(), trades.get(rich + 2).size(), trades.get(rich + 3).size(), trades.get(rich + 4).size(), trades.get(rich + 5).size()));
		// Trades compare as recorded text, so changing any count, item, use limit, xp or
		// multiplier fails these checks.
		assertEquals("1 minecraft:emerald -> 15 minecraft:coal, 10 uses, 5 xp, x0.0", trades.get(rich + 1).get(1));
		assertEquals("20 minecraft:emerald -> 25 minecraft:emerald, 2 uses, 5 xp, x0.05", trades.get(rich + 5).get(1));
		// A trades event for a farmer profession must stay empty at every level, so only the mod's
		// own profession gets trades.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void worldGenerationPlacesTheOreAndEachTemplate() {
		// Fills a 3x3x3 cube from (0, 0, 0) with x = i % 3, y = i / 3 % 3, z = i / 9; e.g. i = 14
		// gives (2, 1, 1).
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_50069_.m_49966_(), 2);
		OreConfiguration ore = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ExtrabossesModBlocks.RAW_INFERNOT_ORE.get().m_49966_())), 4);
		((Feature<OreConfiguration>) ExtrabossesModFeatures.RAW_INFERNOT_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0), ore));
		assertEquals(4, level.blocks.values().stream().filter(state -> state.m_60713_(ExtrabossesModBlocks.RAW_INFERNOT_ORE.get())).count());
		BlockPos origin = new BlockPos(5, 70, -3);
		// Each template feature placed at origin must leave exactly one recorded placement, at
		// origin, on the template with that id.
		for (String id : List.of("frozen_hut", "inferno_wizard_house", "shrine")) {
			((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("extrabosses", id)))
					.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67737_));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("extrabosses", id)).placements);
		}
	}

	@Test
	void clientHasRenderersScreensAndTheVoidEndermanLayer() {
		Map<String, List<String>> renderers = StandInLauncher.GATHERED.get("entity renderers");
		// Nine renderers, matching the nine entity types counted in loadFillsEveryRegister.
		assertEquals(9, renderers.keySet().stream().filter(id -> id.startsWith("extrabosses:")).count());
		assertEquals(List.of("net.mcreator.yes.client.renderer.TempestRevivedRenderer"), renderers.get("extrabosses:tempest_revived"));
		assertEquals(List.of("net.mcreator.yes.client.gui.GigaVillaPAgeScreen"), StandInLauncher.GATHERED.get("screens").get("extrabosses:giga_villa_p_age"));
		assertTrue(EntityModelSet.ROOTS.containsKey(Modelvoid_enderman.LAYER_LOCATION));
	}
}
