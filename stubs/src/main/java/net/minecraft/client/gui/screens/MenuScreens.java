// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static void create(MenuType<?> t, Minecraft m, int id, Component title) {
		m.player.containerMenu = t.create(id, m.player.getInventory());
		// A menu type with no registered screen throws here, where the real game logs a warning.
		m.setScreen(SCREENS.get(t).create(m.player.containerMenu, m.player.getInventory(), title));
	}
	public interface ScreenConstructor<T> { Screen create(T menu, Inventory inv, Component title); }
}
