/*
 * Defines a client-only particle that cycles through the frames of one SpriteSet.
 * SpaceDustParticleProvider keeps a single SpriteSet and hands it to every particle it creates in
 * m_6966_. Each particle stores its starting speeds and picks a first sprite with m_108339_. On
 * every m_5989_ call, after the superclass's step, it picks a new frame from the same set unless
 * f_107220_ is set.
 */
package net.mcreator.accretionedhorizons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpaceDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider bound to the given SpriteSet.
	 */
	public static SpaceDustParticleProvider provider(SpriteSet spriteSet) {
		return new SpaceDustParticleProvider(spriteSet);
	}

	public static class SpaceDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpaceDustParticleProvider(SpriteSet spriteSetIn) {
			this.spriteSet = spriteSetIn;
		}

		/**
		 * typeIn is not read. The particle takes the position and the three speeds exactly as
		 * given, plus this provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpaceDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SpaceDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Stores a fixed 7 here. The speed arguments below go straight into f_107215_, f_107216_
		// and f_107217_.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For a non-negative f_107224_ the first argument cycles 1 to 6 out of 6. For example,
			// 0 gives 1, 5 gives 6, and 6 wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
		}
	}
}
