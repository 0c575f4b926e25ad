// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are ignored, unlike Minecraft, which builds the item's components from them.
	 */
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
	public void onUseTick(Level l, LivingEntity e, ItemStack s, int remaining) {}
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return s; }
	public boolean releaseUsing(ItemStack s, Level l, LivingEntity e, int timeLeft) { return false; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		public ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
	}
}
