// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Keyed by item, while Minecraft keys by cooldown group.
	 */
	public boolean isOnCooldown(ItemStack s) { return cooldowns.containsKey(s.getItem()); }
	public void addCooldown(ItemStack s, int ticks) { cooldowns.put(s.getItem(), ticks); }
	public void tick() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
