/*
 * Collects the mod's items in one deferred register under the "yes" namespace: spawn eggs, tools,
 * armour pieces, a bucket and plain items. Each field is a RegistryObject handle that stays empty
 * until the register fires, and other code reads it with get() after that. Spawn eggs point at
 * entity handles from YesModEntities, and the bucket class is backed by a fluid from YesModFluids,
 * so those registers have to be filled as well.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.item.DirtyDiamondItem;
import net.mcreator.yes.item.Floppa_CrapArmorItem;
import net.mcreator.yes.item.GunItem;
import net.mcreator.yes.item.PeeItem;
import net.mcreator.yes.item.PoopItem;
import net.mcreator.yes.item.PukeItem;
import net.mcreator.yes.item.RedTimeCubeItem;
import net.mcreator.yes.item.ShartAxeItem;
import net.mcreator.yes.item.ShartHoeItem;
import net.mcreator.yes.item.ShartPickaxeItem;
import net.mcreator.yes.item.ShartShovelItem;
import net.mcreator.yes.item.ShartSwordItem;
import net.mcreator.yes.item.StupidItem;
import net.mcreator.yes.item.TimeCubeItem;
import net.mcreator.yes.item.WARNINGItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yes");

    // Register your items here
    public static final RegistryObject<Item> FLOPPA = REGISTRY.register("floppa_spawn_egg", () -> new ForgeSpawnEggItem(YesModEntities.FLOPPA, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STUPID_BINGUS = REGISTRY.register("stupid_bingus_spawn_egg", () -> new ForgeSpawnEggItem(YesModEntities.STUPID_BINGUS, -26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STUPID = REGISTRY.register("stupid", () -> new StupidItem());
    public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
    /**
     * The four armour pieces are nested classes of one armour item class, each registered under
     * its own id with the shared floppa_crap_armor_ prefix.
     */
    public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_HELMET = REGISTRY.register("floppa_crap_armor_helmet", () -> new Floppa_CrapArmorItem.Helmet());
    public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_CHESTPLATE = REGISTRY.register("floppa_crap_armor_chestplate", () -> new Floppa_CrapArmorItem.Chestplate());
    public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_LEGGINGS = REGISTRY.register("floppa_crap_armor_leggings", () -> new Floppa_CrapArmorItem.Leggings());
    public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_BOOTS = REGISTRY.register("floppa_crap_armor_boots", () -> new Floppa_CrapArmorItem.Boots());
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    /**
     * Spawn egg ids end in _spawn_egg while their field names drop it, so BLOPPA is the item
     * yes:bloppa_spawn_egg, not the entity.
     */
    public static final RegistryObject<Item> BLOPPA = REGISTRY.register("bloppa_spawn_egg", () -> new ForgeSpawnEggItem(YesModEntities.BLOPPA, -26215, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PUKE = REGISTRY.register("puke", () -> new PukeItem());
    public static final RegistryObject<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", () -> new DirtyDiamondItem());
    public static final RegistryObject<Item> HOMIESOGGA = REGISTRY.register("homiesogga_spawn_egg", () -> new ForgeSpawnEggItem(YesModEntities.HOMIESOGGA, -13261, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TIME_CUBE = REGISTRY.register("time_cube", () -> new TimeCubeItem());
    public static final RegistryObject<Item> THEELDER_FLOPPA = REGISTRY.register("theelder_floppa_spawn_egg", () -> new ForgeSpawnEggItem(YesModEntities.THEELDER_FLOPPA, -10079488, -10092493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHART_PICKAXE = REGISTRY.register("shart_pickaxe", () -> new ShartPickaxeItem());
    public static final RegistryObject<Item> SHART_AXE = REGISTRY.register("shart_axe", () -> new ShartAxeItem());
    public static final RegistryObject<Item> SHART_SWORD = REGISTRY.register("shart_sword", () -> new ShartSwordItem());
    public static final RegistryObject<Item> SHART_SHOVEL = REGISTRY.register("shart_shovel", () -> new ShartShovelItem());
    public static final RegistryObject<Item> SHART_HOE = REGISTRY.register("shart_hoe", () -> new ShartHoeItem());
    public static final RegistryObject<Item> RED_TIME_CUBE = REGISTRY.register("red_time_cube", () -> new RedTimeCubeItem());
    public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", () -> new WARNINGItem());
    /**
     * The field is PEE_BUCKET with id yes:pee_bucket while its class is PeeItem; the block
     * register also has an entry named pee, and the two ids can share the name because they live
     * in different registries.
     */
    public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
}
