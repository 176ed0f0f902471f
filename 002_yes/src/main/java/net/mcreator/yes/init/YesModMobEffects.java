/*
 * Registers the mod's one mob effect, yes:explosive, in a deferred register; the potion register
 * reads this handle, so this effect has to exist before the potion is built.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.potion.ExplosiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yes");

    // Register your mob effects here
    public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveMobEffect());
}
