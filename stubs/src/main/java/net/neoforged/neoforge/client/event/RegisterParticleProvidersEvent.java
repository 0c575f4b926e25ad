// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	private ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine e) { engine = e; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { engine.register(t, r); }
}
