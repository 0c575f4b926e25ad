// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { return t.isEmpty() ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(t.getString("id"))), (int) t.getDouble("count")); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack split(int n) {
		ItemStack s = copyWithCount(Math.min(n, getCount()));
		count -= s.getCount();
		return s;
	}
	public Tag saveOptional(HolderLookup.Provider r) {
		CompoundTag t = new CompoundTag();
		if (!isEmpty()) {
			t.putString("id", "" + item);
			// Saved as a double, while Minecraft writes the count as an int and also saves
			// components.
			t.putDouble("count", count);
		}
		return t;
	}
	public String toString() { return getCount() + " " + getItem(); }
}
