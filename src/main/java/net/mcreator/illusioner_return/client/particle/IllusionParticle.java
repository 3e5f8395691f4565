/*
 * Client-only particle whose provider hands each new particle the sprite set it was built with.
 * The constructor fixes the size and other starting values once and copies the given velocity.
 * Each tick then advances f_107231_ by a step that itself grows.
 */
package net.mcreator.illusioner_return.client.particle;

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
public class IllusionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ every tick, then raised by angularAcceleration after each use.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static IllusionParticleProvider provider(SpriteSet spriteSet) {
		return new IllusionParticleProvider(spriteSet);
	}

	public static class IllusionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IllusionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IllusionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IllusionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107225_ = 15;
		f_107226_ = -0.5F;
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		angularVelocity = 0.1f;
		angularAcceleration = 0.314f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved in f_107204_ before the increment, so the two fields hold the
		// previous and the current tick's values.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		// The step grows linearly, so the total grows quadratically: ticks one to three add 0.1,
		// 0.414 and 0.728, giving running totals of 0.1, 0.514 and 1.242, and nothing caps it.
		angularVelocity += angularAcceleration;
	}
}
