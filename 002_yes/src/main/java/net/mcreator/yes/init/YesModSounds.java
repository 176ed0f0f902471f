/*
 * Registers one sound event, burenyoo, under the "yes" namespace.
 */
package net.mcreator.yes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yes");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own id and its registry key
	 * are the same.
	 */
	public static final RegistryObject<SoundEvent> BURENYOO = REGISTRY.register("burenyoo", () -> new SoundEvent(new ResourceLocation("yes", "burenyoo")));
}
