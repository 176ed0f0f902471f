// Stand-in of RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge's event, offers no register methods for adding entries.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
