/*
 * Declares the mod's particle types in a deferred register under the souls_armory namespace.
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.soulsarmory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsArmoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "souls_armory");

	/**
	 * Passing false leaves this particle subject to the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_SWEEP = REGISTRY.register("blue_sweep", () -> new SimpleParticleType(false));
}
