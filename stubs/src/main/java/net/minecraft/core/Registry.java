// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	/**
	 * Registering an id again silently overwrites it, while the game's registries reject
	 * duplicates and frozen registries.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.byId.put(id, v); r.byValue.put(v, id); return v; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return byValue.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T v) { return Holder.direct(v); }
}
