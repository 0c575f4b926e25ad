/*
 * Binds each of the mod's four menu types to the client screen class that draws it, when NeoForge
 * fires its screen registration event.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.client.gui.BackpackInventoryScreen;
import net.mcreator.soulsarmory.client.gui.ClassSelectionScreen;
import net.mcreator.soulsarmory.client.gui.RelicsScreen;
import net.mcreator.soulsarmory.client.gui.WorkstationMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes on the mod bus and only on the physical client, where screen classes exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsArmoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is the factory that builds the screen when a menu of that
		// type opens.
		event.register(SoulsArmoryModMenus.WORKSTATION_MENU.get(), WorkstationMenuScreen::new);
		event.register(SoulsArmoryModMenus.CLASS_SELECTION.get(), ClassSelectionScreen::new);
		event.register(SoulsArmoryModMenus.RELICS.get(), RelicsScreen::new);
		event.register(SoulsArmoryModMenus.BACKPACK_INVENTORY.get(), BackpackInventoryScreen::new);
	}

	/**
	 * Callback for updating a named element's state, which arrives as a plain Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
