// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.ALL.get(key.registry()).getValue(key.location()), "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
}
