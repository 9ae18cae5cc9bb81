/*
 * When the entity's m_21223_ value is at most 65, a combined 0.6*0.5 = 0.3 chance picks one point.
 * That point lies 3 blocks from (x, z) along the m_146908_ angle and 1 block above y. TOXIN_2 and
 * TOXINSKULL particles spawn there, and every other living entity found around the point gets
 * CORROSION and TOXINEFFECT for 25 ticks at amplifier 2.
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Low_hp_crocodileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Taken together, "< 65 || == 65" means "at most 65". A non-living entity reads as -1 and
		// also passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 65 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 65)) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.5) {
					angle = Math.toRadians((entity.m_146908_()));
					xRadius = 3;
					zRadius = 3;
					// For example, an angle of 0 puts the point at (x+3, y+1, z), and 90 degrees
					// puts it at (x, y+1, z+3).
					x_pos = x + Math.cos(angle) * xRadius;
					y_pos = y + 1;
					z_pos = z + Math.sin(angle) * zRadius;
					// Both particle calls share the trailing arguments 20, 1, 20, 0 and differ
					// only in the first number, 3 versus 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXIN_2.get()), x_pos, y_pos, z_pos, 3, 20, 1, 20, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.TOXINSKULL.get()), x_pos, y_pos, z_pos, 2, 20, 1, 20, 0);
					{
						Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
						// The search box comes from m_82400_(10) on the chosen point. Sorting sets
						// only the order, and each entity found except the caller is processed.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								// The three-argument constructor is used, so the flags not given
								// take MobEffectInstance defaults. Non-living entities fail the
								// instanceof checks and get nothing.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((PieceWeaponryModMobEffects.CORROSION.get()), 25, 2));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((PieceWeaponryModMobEffects.TOXINEFFECT.get()), 25, 2));
							}
						}
					}
					angle = angle + Math.toRadians(5);
				}
			}
		}
	}
}
