// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> t, Minecraft m, int id, Component title) {
		T menu = t.create(id, m.player.getInventory());
		Screen s = SCREENS.get(t).create(menu, m.player.getInventory(), title);
		m.player.containerMenu = menu;
		m.setScreen(s);
	}
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, Inventory inv, Component title); }
}
