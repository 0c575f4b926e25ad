/*
 * Client particle for a simple particle type that shows one sprite from its set and draws without
 * transparency.
 */
package net.mcreator.soulsarmory.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BlueSweepParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are not passed on, so only the position and sprite set reach the
		// particle.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlueSweepParticle(world, x, y, z, spriteSet);
	}

	protected BlueSweepParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
