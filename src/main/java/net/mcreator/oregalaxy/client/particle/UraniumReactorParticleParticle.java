/*
 * Client particle drawn from a sprite set. The static provider method wraps a sprite set in a
 * Provider, and its factory method builds one particle per request at the given position and
 * velocity. Each particle picks its sprite from that same shared set in its constructor, so every
 * particle from one Provider draws on the same sprites.
 */
package net.mcreator.oregalaxy.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class UraniumReactorParticleParticle extends TextureSheetParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UraniumReactorParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected UraniumReactorParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The render type is fixed to ParticleRenderType.f_107430_ for every particle of this
		// class.
		return ParticleRenderType.f_107430_;
	}
}
