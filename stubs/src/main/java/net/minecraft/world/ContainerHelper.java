// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
// the items by slot number, in a compound named Items
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag t, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		CompoundTag c = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				c.put("" + i, items.get(i).save(r));
		t.put("Items", c);
		return t;
	}
	public static void loadAllItems(CompoundTag t, NonNullList<ItemStack> items, HolderLookup.Provider r) {
		for (int i = 0; i < items.size(); i++)
			if (t.getCompound("Items").contains("" + i))
				items.set(i, ItemStack.parseOptional(r, t.getCompound("Items").getCompound("" + i)));
	}
}
