/*
 * Two-slot menu over a container, plus the player inventory, where button 0 runs the take-relic
 * procedure. A client that opens it without a container gets a blank two-slot one.
 */
package net.mcreator.soulsarmory.world.inventory;

import java.util.*;

import net.mcreator.soulsarmory.init.*;
import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RelicsMenu extends AbstractContainerMenu implements SoulsArmoryModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RelicsMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public RelicsMenu(int id, Inventory inv, Container container) {
		super(SoulsArmoryModMenus.RELICS.get(), id);
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 61 + i * 36, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TakeRelicProcedure.execute(player);
		// Only id 0 counts as handled.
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
		return this.customSlots;
	}
}
