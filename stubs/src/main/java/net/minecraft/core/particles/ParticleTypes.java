// Minecraft stand-in
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface ParticleTypes {
	SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("campfire_signal_smoke"), new SimpleParticleType(true));
}
