// Stand-in for the game's AbstractArrow: not the real game code. Flight is a straight step per
// tick, checked every tenth of a block for a living entity (not one it starts the tick inside) or a
// solid block, then gravity and drag.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10));
		for (int i = 1; i <= steps && !f_36703_ && !m_146910_(); i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at), e -> e != m_37282_() && !piercedEntities.contains(e) && !e.m_146910_()
					&& !e.m_142469_().m_82390_(start)))
				if (!f_36703_ && !m_146910_())
					m_5790_(new EntityHitResult(hit));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_36703_ && !m_146910_() && f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
		}
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/**
	 * Damage is the speed times the base damage, rounded up; a burning arrow sets the target on
	 * fire. It goes on through as many entities as its pierce level.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += f_19853_.f_46441_.nextInt(damage / 2 + 2);
		if (m_6060_())
			target.m_20254_(5);
		target.m_6469_(DamageSource.m_19346_(this, m_37282_() == null ? this : m_37282_()), damage);
		piercedEntities.add(target);
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}
}
