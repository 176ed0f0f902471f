// Stand-in of MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		// Throws here, where MenuScreens logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + menu.m_6772_());
		return factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
