// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private Registry registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> sup) { if (key == registry.key()) Registry.register(registry, id, sup.get()); }
}
