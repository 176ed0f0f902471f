/*
 * Holds the deferred enchantment register for the "yes" namespace with a single entry,
 * yes:floppaprotection.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.enchantment.FloppaprotectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "yes");

    // Register your enchantments here
    public static final RegistryObject<Enchantment> FLOPPAPROTECTION = REGISTRY.register("floppaprotection", () -> new FloppaprotectionEnchantment());
}
