/*
 * Defines the yes:boom potion, built from the explosive mob effect.
 */
package net.mcreator.yes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yes");

    // Register your potions here
    public static final RegistryObject<Potion> BOOM = REGISTRY.register("boom", 
        () -> new Potion(
            new MobEffectInstance(YesModMobEffects.EXPLOSIVE.get(), 10, 0, false, true)
        )
    );
}
