/*
 * Menu with nine free slots over a container, followed by the player's inventory. The client
 * constructor supplies a blank nine-slot container, which the menu's slot sync then fills.
 */
package net.mcreator.soulsarmory.world.inventory;

import java.util.*;

import net.mcreator.soulsarmory.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BackpackInventoryMenu extends AbstractContainerMenu implements SoulsArmoryModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackInventoryMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public BackpackInventoryMenu(int id, Inventory inv, Container container) {
		super(SoulsArmoryModMenus.BACKPACK_INVENTORY.get(), id);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i * 18, 35)));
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
}
