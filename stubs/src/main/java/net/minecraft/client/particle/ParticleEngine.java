// Minecraft stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
public class ParticleEngine {
	private Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	// no texture atlas here: each sprite set holds one sprite
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(t, r.create((age, lifetime) -> sprite));
	}
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(o.getType()) + " at " + x + " " + y + " " + z);
		return providers.get(o.getType()).createParticle(o, Minecraft.getInstance().level, x, y, z, dx, dy, dz);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
}
