/*
 * Registers the mod's four menu types, each with a constructor reference the client uses to build
 * the matching menu when the server opens one. All four are enabled under the vanilla feature flag
 * set.
 */
package net.mcreator.soulsarmory.init;

import java.util.*;

import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class SoulsArmoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "souls_armory");
	/**
	 * WorkstationBlockEntity.createMenu builds this menu on the server side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkstationMenuMenu>> WORKSTATION_MENU = REGISTRY.register("workstation_menu", () -> new MenuType<>(WorkstationMenuMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection", () -> new MenuType<>(ClassSelectionMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsMenu>> RELICS = REGISTRY.register("relics", () -> new MenuType<>(RelicsMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackInventoryMenu>> BACKPACK_INVENTORY = REGISTRY.register("backpack_inventory", () -> new MenuType<>(BackpackInventoryMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Declares access to a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
