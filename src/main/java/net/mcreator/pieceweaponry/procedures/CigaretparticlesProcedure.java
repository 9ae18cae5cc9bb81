/*
 * Emits occasional smoke particles near any player wearing the SMOKERCIGAR item, driven by Forge's
 * player tick event. @Mod.EventBusSubscriber registers the static onPlayerTick, which passes the
 * player, its f_19853_ level and its m_20185_, m_20186_ and m_20189_ values to the private
 * execute. The public execute does the same with a null event. Particles are sent only when the
 * level is a ServerLevel.
 */
package net.mcreator.pieceweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CigaretparticlesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for START and END; filtering to END runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() draw is independent and && stops at the first failure, so the chance
		// is the product: 0.3 here times 0.9 × 0.6 × 0.4 × 0.5 × 0.9 × 0.8 = 0.07776 below, about
		// 0.023 per tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PieceWeaponryModItems.SMOKERCIGAR.get() && Math.random() < 0.3) {
			if (Math.random() < 0.9 && Math.random() < 0.6 && Math.random() < 0.4 && Math.random() < 0.5 && Math.random() < 0.9 && Math.random() < 0.8) {
				// 70% of passing ticks emit one SMOKE particle and the rest emit three, always at
				// the fixed offset (-0.25, +1.6, +0.5) from the player.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.SMOKE.get()), (x - 0.25), (y + 1.6), (z + 0.5), 1, 0, 0, 0, 0.5);
					// A second particle follows with chance 0.9 × 0.8 × 0.3 = 0.216, at x - 0.2
					// rather than x - 0.25.
					if (Math.random() < 0.9 && Math.random() < 0.8 && Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, (x - 0.2), (y + 1.6), (z + 0.5), 1, 0, 0, 0, 0.3);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PieceWeaponryModParticleTypes.SMOKE.get()), (x - 0.25), (y + 1.6), (z + 0.5), 3, 0, 0, 0, 0.5);
					// Same 0.216 chance as in the other branch, but with a different particle type
					// and the fifth argument at 3.
					if (Math.random() < 0.9 && Math.random() < 0.8 && Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (x - 0.2), (y + 1.6), (z + 0.5), 3, 0, 0, 0, 0.3);
					}
				}
			}
		}
	}
}
