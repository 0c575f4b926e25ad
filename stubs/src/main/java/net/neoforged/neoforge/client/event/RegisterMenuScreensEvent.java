// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Duplicates overwrite here; Minecraft throws on them.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M> f) { MenuScreens.SCREENS.put(t, f); }
}
