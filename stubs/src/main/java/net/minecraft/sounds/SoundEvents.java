// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent EMPTY = register("intentionally_empty"), ANVIL_LAND = register("block.anvil.land");
	private static SoundEvent register(String n) { return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace(n), new SoundEvent(ResourceLocation.withDefaultNamespace(n))); }
}
