// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		// Matches on the item alone and caps at the container limit, while NeoForge also compares
		// components and the stack's own maximum.
		int n = !inv.canPlaceItemThroughFace(slot(i), s, side) || !in.isEmpty() && in.getItem() != s.getItem() ? 0 : Math.min(s.getCount(), inv.getMaxStackSize() - in.getCount());
		if (!simulate && n > 0) {
			inv.setItem(slot(i), s.copyWithCount(in.getCount() + n));
			inv.setChanged();
		}
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int n, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		if (in.isEmpty() || !inv.canTakeItemThroughFace(slot(i), in, side))
			return ItemStack.EMPTY;
		return simulate ? in.copyWithCount(Math.min(in.getCount(), n)) : inv.removeItem(slot(i), n);
	}
}
