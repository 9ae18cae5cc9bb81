// Stand-in for the game's particle: not the real game code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public float width, height;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Skips collision and friction, and moves on the tick the game would remove it.
	 */
	public void m_5989_() {
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}
}
