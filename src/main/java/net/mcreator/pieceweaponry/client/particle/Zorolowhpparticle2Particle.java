/*
 * Defines a client-only sprite particle and the provider that builds it. The game calls the
 * provider's m_6966_ with a position and speeds, and it constructs the particle with the sprite
 * set the provider was given. The constructor sets the particle's fields and velocity and picks a
 * first sprite, and each tick override picks a sprite from the same set again. The class matches
 * ZorolowhpparticleParticle except for the 0.2f values passed to m_107250_ and the render type it
 * returns.
 */
package net.mcreator.pieceweaponry.client.particle;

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
public class Zorolowhpparticle2Particle extends TextureSheetParticle {
	/**
	 * Every particle made by the returned provider shares this one sprite set.
	 */
	public static Zorolowhpparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Zorolowhpparticle2ParticleProvider(spriteSet);
	}

	public static class Zorolowhpparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Zorolowhpparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new Zorolowhpparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Zorolowhpparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = false;
		// Multiplying by 1.0D leaves each speed as given: a vy of 0.05 stays 0.05.
		f_107215_ = vx * 1.0D;
		f_107216_ = vy * 1.0D;
		f_107217_ = vz * 1.0D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The superclass step runs first, so the check below sees the state it leaves behind.
		super.m_5989_();
		if (!this.f_107220_) {
			// With integer arithmetic, x / 1 % 1 is 0 for any x, so the first argument works out
			// to 1, the same as the second, and the sprite chosen does not shift as the particle
			// ages.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
