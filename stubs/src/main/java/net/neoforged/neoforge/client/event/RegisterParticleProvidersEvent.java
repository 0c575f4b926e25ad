// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) { Minecraft.getInstance().particleEngine.register(t, r); }
}
