// Stand-in for the game's Projectile: not the real game code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Aims along (x, y, z) at the given speed; inaccuracy spreads the aim at random.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 aim = new Vec3(x, y, z).m_82541_().m_82520_(f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy,
				f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy, f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(aim);
		m_146922_((float) Math.toDegrees(Math.atan2(-aim.f_82479_, aim.f_82481_)));
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
