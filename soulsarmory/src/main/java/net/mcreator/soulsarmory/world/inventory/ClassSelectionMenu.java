/*
 * Slotless menu whose only action is button 0, which runs the warrior class procedure for the
 * player who clicked.
 */
package net.mcreator.soulsarmory.world.inventory;

import java.util.*;

import net.mcreator.soulsarmory.init.*;
import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ClassSelectionMenu extends AbstractContainerMenu implements SoulsArmoryModMenus.MenuAccessor {
	public ClassSelectionMenu(int id, Inventory inv) {
		super(SoulsArmoryModMenus.CLASS_SELECTION.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			WarriorClassProcedure.execute(player);
		// Returning true only for id 0 reports that click as handled, and every other id does
		// nothing.
		return id == 0;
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
		return Map.of();
	}
}
