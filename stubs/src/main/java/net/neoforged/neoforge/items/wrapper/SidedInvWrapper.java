// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected WorldlyContainer inv;
	protected Direction side;
	public SidedInvWrapper(WorldlyContainer c, Direction d) { inv = c; side = d; }
	// the container's slot behind this handler's slot i, or -1
	int slot(int i) { return i < getSlots() ? inv.getSlotsForFace(side)[i] : -1; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return slot(i) < 0 ? ItemStack.EMPTY : inv.getItem(slot(i)); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		int n = slot(i) < 0 || !inv.canPlaceItemThroughFace(slot(i), s, side) || !inv.canPlaceItem(slot(i), s) || !in.isEmpty() && in.getItem() != s.getItem() ? 0 : Math.min(s.getCount(), getSlotLimit(i) - in.getCount());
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
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
}
