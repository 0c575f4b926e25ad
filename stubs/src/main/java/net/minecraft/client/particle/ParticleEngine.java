// Minecraft stand-in
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
public class ParticleEngine {
	private Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public <T> void register(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) { providers.put(t, r.apply((age, lifetime) -> new TextureAtlasSprite())); }
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(o.getType()));
		// The particle is not added to the engine, and an unregistered type throws instead of
		// giving null.
		return providers.get(o.getType()).createParticle(o, Minecraft.getInstance().level, x, y, z, dx, dy, dz);
	}
}
