/*
 * Server-side tests that run the mod's commands against the player Dev and check the resulting
 * chat, game rules, particles and effects. The mode helper serves all three attack-mode tests. The
 * other tests cover reload's timed rule, the smoker command's need for a cigar on the head, and
 * achive_command's four effects.
 */
package net.mcreator.pieceweaponry;

import static net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

class CommandsTest extends ModTest {
	/**
	 * texts must hold at least three entries, one for each rule value from 0 to 2.
	 */
	void mode(String command, GameRules.Key<GameRules.IntegerValue> key, String... texts) {
		ServerPlayer other = server.addPlayer("Other", 5, 0, 0);
		for (int value = 0; value < 4; value++) {
			rule(key, value);
			player.chat.clear();
			run(command + " Dev");
			// Rule value 3 is past the texts and must give no chat at all; value 1, for example,
			// expects only texts[1].
			assertEquals(value < 3 ? List.of(texts[value]) : List.of(), player.chat.stream().map(Component::getString).toList());
		}
		rule(key, 0);
		player.chat.clear();
		// With the rule back at 0 and Other as the target, the text goes to Other while the
		// running player's chat stays empty.
		run(command + " Other");
		assertEquals(List.of(), player.chat);
		assertEquals(List.of(texts[0]), other.chat.stream().map(Component::getString).toList());
		// Without a target the command is incomplete and yields exactly one message starting with
		// Incomplete.
		run(command);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).getString().startsWith("Incomplete"));
	}

	@Test
	void hookMode() {
		// The three strings are the expected chat for rule values 0, 1 and 2, in that order.
		mode("hook_attack_mode", CODEHOOKFIX, "\u6b7b\u4eba\u7a7a\u6c17(2)", "\u6bd2\u7269\u4e2d\u6bd2(3)", "\u6291\u5236\u6027\u6bd2\u7d20(1)");
	}

	@Test
	void enmaMode() {
		mode("enma_attack_mode", CODEENMAFIX, "\u5263\u52b9\u679c(2)", "\u9b54\u6ec5(3)", "\u5200\u5263\u4e71\u821e(1)");
	}

	@Test
	void gryphonMode() {
		mode("gryphon_mode_attack", CODEGRYPHONFIX, "\u7206\u767a\u7684\u306a\u30a2\u30af\u30b7\u30e7\u30f3(2)", "\u90aa\u60aa\u306a\u30aa\u30fc\u30e9(3)",
				"\u65ad\u9762(1)");
	}

	@Test
	void reloadSetsTheRuleFor246Ticks() {
		// The rule reads 1 right after the command and still after 245 ticks, and reads 0 only
		// after the 246th.
		run("reload Dev");
		assertEquals(1, server.m_129900_().m_46215_(RELOADING));
		server.runTicks(245);
		assertEquals(1, server.m_129900_().m_46215_(RELOADING));
		server.tick();
		assertEquals(0, server.m_129900_().m_46215_(RELOADING));
	}

	@Test
	void smokerNeedsTheCigarOnTheHead() {
		ServerPlayer near = server.addPlayer("Near", 5, 0, 0), far = server.addPlayer("Far", 20, 0, 0);
		run("smoker Dev");
		// Five ticks without a cigar on the head must leave no particles and no f_19610_ on Near.
		server.runTicks(5);
		assertEquals(List.of(), level.particles);
		assertFalse(near.m_21023_(MobEffects.f_19610_));
		// Once the smoker cigar is in the head slot, a single run must give four particles,
		// exactly one of them SMOKE.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PieceWeaponryModItems.SMOKERCIGAR.get()));
		run("smoker Dev");
		assertEquals(4, level.particles.size());
		assertEquals(1, particles(PieceWeaponryModParticleTypes.SMOKE.get()));
		assertTrue(near.m_21023_(MobEffects.f_19610_) && near.m_21023_(MobEffects.f_19619_));
		// Only Near, given 5 in addPlayer against Far's 20, gets the effects; the player who ran
		// the command does not.
		assertFalse(player.m_21023_(MobEffects.f_19610_) || far.m_21023_(MobEffects.f_19610_));
		server.runTicks(3);
		// Near's m_20146_ reads 300 after three ticks and 0 only on the fourth, while Far's stays
		// 300, so the delayed change reaches only the nearer player.
		assertEquals(300, near.m_20146_());
		server.tick();
		assertEquals(0, near.m_20146_());
		assertEquals(300, far.m_20146_());
	}

	@Test
	void achiveCommandGivesFourEndlessEffects() {
		// Each of the four effects must be present with m_19557_ equal to Integer.MAX_VALUE; an
		// absent effect fails the test.
		run("achive_command Dev");
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19603_))
			assertEquals(Integer.MAX_VALUE, player.m_21124_(effect).m_19557_());
	}
}
