// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() {
		T v = (T) BuiltInRegistries.ALL.get(key.registry()).getValue(key.location());
		if (v == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return v;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
