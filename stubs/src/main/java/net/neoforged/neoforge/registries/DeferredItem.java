// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> k) { super(k); }
}
