/*
 * Registers two sound events in the extrabosses namespace, each built through SoundEvent.m_262824_
 * from a ResourceLocation that repeats its registry name.
 */
package net.mcreator.yes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrabossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extrabosses");
	public static final RegistryObject<SoundEvent> MELTING_ICE = REGISTRY.register("melting_ice",
			() -> SoundEvent.m_262824_(new ResourceLocation("extrabosses", "melting_ice")));
	/**
	 * The registry name and the ResourceLocation both use the hyphenated divine-serenade, so a
	 * rename must change both strings together.
	 */
	public static final RegistryObject<SoundEvent> DIVINE_SERENADE = REGISTRY.register("divine-serenade",
			() -> SoundEvent.m_262824_(new ResourceLocation("extrabosses", "divine-serenade")));
}
