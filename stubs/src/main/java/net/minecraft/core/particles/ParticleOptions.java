// Stand-in for the game's ParticleOptions: not the real game code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
