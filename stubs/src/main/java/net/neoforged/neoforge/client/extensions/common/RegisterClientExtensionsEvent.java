// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * A repeated item replaces its earlier entry here, while NeoForge throws on a duplicate.
	 */
	public void registerItem(IClientItemExtensions e, Item... items) {
		for (Item i : items)
			ITEMS.put(i, e);
	}
}
