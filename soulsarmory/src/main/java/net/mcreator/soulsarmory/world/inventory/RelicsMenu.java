package net.mcreator.soulsarmory.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulsarmory.init.SoulsArmoryModMenus;
import net.mcreator.soulsarmory.procedures.TakeRelicProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RelicsMenu extends AbstractContainerMenu implements SoulsArmoryModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public RelicsMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public RelicsMenu(int id, Inventory inv, Container container) {
		super(SoulsArmoryModMenus.RELICS.get(), id);
		this.container = container;
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 61 + i * 36, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TakeRelicProcedure.execute(player);
		return id == 0;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
