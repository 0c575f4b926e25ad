// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	protected void addStandardInventorySlots(Container c, int x, int y) {
		for (int i = 9; i < 45; i++)
			addSlot(new Slot(c, i % 36, x + i % 9 * 18, i < 36 ? y + i / 9 * 18 - 18 : y + 58));
	}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public boolean clickMenuButton(Player p, int id) { return false; }
	/**
	 * Does nothing here, while Minecraft sends changed slots to the client.
	 */
	public void broadcastChanges() {}
}
