/*
 * Workstation menu with two input slots and an output slot that refuses placed items, plus a
 * per-tick hook that drives it. On the game bus, each player's post tick checks whether the open
 * menu is this type. If it is, the workstation tick procedure runs with that player, so the result
 * updates only while the menu is open.
 */
package net.mcreator.soulsarmory.world.inventory;

import java.util.*;

import net.mcreator.soulsarmory.init.*;
import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class WorkstationMenuMenu extends AbstractContainerMenu implements SoulsArmoryModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WorkstationMenuMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public WorkstationMenuMenu(int id, Inventory inv, Container container) {
		super(SoulsArmoryModMenus.WORKSTATION_MENU.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 75, 35)));
		// mayPlace returning false stops players from putting items into the result slot, while
		// taking items out still works.
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// containerMenu is the menu the player has open, so the procedure runs once per tick for
		// each player viewing a workstation.
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof WorkstationMenuMenu)
			WorkstationMenuWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
