// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	/**
	 * Minecraft leaves removeItem and setChanged abstract, with no default body.
	 */
	default ItemStack removeItem(int i, int n) { setChanged(); return getItem(i).split(n); }
	default int getMaxStackSize() { return 99; }
	default void setChanged() {}
}
