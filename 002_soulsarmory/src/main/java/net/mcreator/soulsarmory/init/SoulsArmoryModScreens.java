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
 * Client-only, like the renderers: screen classes must never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsArmoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type opened without a registered screen here has nothing to display on the
		// client.
		event.register(SoulsArmoryModMenus.WORKSTATION_MENU.get(), WorkstationMenuScreen::new);
		event.register(SoulsArmoryModMenus.CLASS_SELECTION.get(), ClassSelectionScreen::new);
		event.register(SoulsArmoryModMenus.RELICS.get(), RelicsScreen::new);
		event.register(SoulsArmoryModMenus.BACKPACK_INVENTORY.get(), BackpackInventoryScreen::new);
	}

	/**
	 * Screens implement this so menu code can push state for one named element into them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
