package net.mcreator.soulsarmory.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BlueSweepParticle extends TextureSheetParticle {
	public static BlueSweepParticleProvider provider(SpriteSet spriteSet) {
		return new BlueSweepParticleProvider(spriteSet);
	}

	public static class BlueSweepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueSweepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueSweepParticle(worldIn, x, y, z, this.spriteSet);
		}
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
