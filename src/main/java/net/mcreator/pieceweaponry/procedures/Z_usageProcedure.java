/*
 * When the RELOADING game rule reads zero, this queues delayed bursts of the "smoker @p" command,
 * puts SMOKERCIGAR on cooldown for a player and runs "reload @p". Otherwise it only tells a player
 * that it is reloading. The queued work holds on to world, position and entity, and uses whatever
 * state they have when it runs later. Every command runs at permission level 4, some from the
 * given world position and some as the entity itself.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.PieceWeaponryMod;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Z_usageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value of the rule takes the else branch, so no burst is queued and no
		// command is dispatched.
		if (world.m_6106_().m_5470_().m_46215_(PieceWeaponryModGameRules.RELOADING) == 0) {
			// All eight tasks are queued with the same delay of 5, so they start together; each
			// later rolls its own 30% chance.
			for (int index0 = 0; index0 < 8; index0++) {
				PieceWeaponryMod.queueServerWork(5, () -> {
					// The roll picks the second delay, 15 here or 20 in the else branch, so a
					// burst starts 20 or 25 delay units after this call.
					if (Math.random() < 0.3) {
						PieceWeaponryMod.queueServerWork(15, () -> {
							// Each iteration can dispatch the command twice, once from the world
							// position and once as the entity, so one burst gives up to 20 runs
							// and all eight up to 160.
							for (int index1 = 0; index1 < 10; index1++) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													new TextComponent(""), _level.m_7654_(), null).m_81324_(),
											"smoker @p");
								}
								// The entity-sourced run needs a level that is not client side and
								// a non-null server; otherwise only the position-sourced run above
								// can happen.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "smoker @p");
							}
						});
					} else {
						PieceWeaponryMod.queueServerWork(20, () -> {
							for (int index2 = 0; index2 < 10; index2++) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
													new TextComponent(""), _level.m_7654_(), null).m_81324_(),
											"smoker @p");
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "smoker @p");
							}
						});
					}
				});
			}
			// Non-player entities get no cooldown but still trigger the reload commands below.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(PieceWeaponryModItems.SMOKERCIGAR.get(), 246);
			}

			// The reload command runs at once, before any queued smoker burst, and it runs twice:
			// once as the entity and once from the world position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "reload @p");

			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_7654_(), null)
								.m_81324_(),
						"reload @p");
			}
		} else {
			// Only players on the server side get the message; any other entity gets no feedback
			// while reloading.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Reloading.."), true);
		}
	}
}
