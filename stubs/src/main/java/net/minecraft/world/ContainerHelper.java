// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag t, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		CompoundTag c = new CompoundTag();
		// Saves every slot by index, unlike the game's slot list.
		for (int i = 0; i < items.size(); i++)
			c.put("" + i, items.get(i).saveOptional(r));
		t.put("Items", c);
		return t;
	}
	public static void loadAllItems(CompoundTag t, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.parseOptional(r, t.getCompound("Items").getCompound("" + i)));
	}
}
