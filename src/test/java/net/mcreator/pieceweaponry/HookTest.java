/*
 * Uses the gold hook under each CODEHOOKFIX mode and checks the cooldown and who gets hit, then
 * how carrying two other items shortens those cooldowns. use sets the mode, refills hotbar slot 0,
 * uses the hook and returns its remaining cooldown.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.entity.ToxinsEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class HookTest extends ModTest {
	int use(int mode) {
		rule(PieceWeaponryModGameRules.CODEHOOKFIX, mode);
		Item hook = PieceWeaponryModItems.GOLDHOOK.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(hook));
		hook.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_36335_().remaining(hook);
	}

	@Test
	void shootsThenCoolsDown() {
		// Mode 0 sets no cooldown at once. After 66 ticks it is still 0, and on the 67th tick it
		// becomes 137.
		assertEquals(0, use(0));
		assertEquals(1, of(level.addedEntities, ToxinsEntity.class).size());
		server.runTicks(66);
		assertEquals(0, player.m_36335_().remaining(PieceWeaponryModItems.GOLDHOOK.get()));
		server.tick();
		assertEquals(137, player.m_36335_().remaining(PieceWeaponryModItems.GOLDHOOK.get()));
	}

	@Test
	void poisonsOthersAroundThePointAhead() {
		// Near stands 12 blocks along +x and Far 8 blocks along -x. Only Near is poisoned while
		// the user keeps no effects, so the area sits ahead of the user rather than around it.
		ServerPlayer near = server.addPlayer("Near", 12, 0, 0), far = server.addPlayer("Far", -8, 0, 0);
		assertEquals(348, use(1));
		assertTrue(near.m_21023_(MobEffects.f_19612_) && near.m_21023_(MobEffects.f_19615_) && near.m_21023_(MobEffects.f_19614_));
		assertTrue(far.m_21220_().isEmpty() && player.m_21220_().isEmpty());
	}

	@Test
	void hurtsOthersAlongTheArc() {
		// Near stands 3 blocks along +x and Far 4 blocks along -z. Only Near takes damage and the
		// user stays at 20, so the arc covers one side only.
		ServerPlayer near = server.addPlayer("Near", 3, 0, 0), far = server.addPlayer("Far", 0, 0, -4);
		assertEquals(158, use(2));
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void pudgeShortensCooldowns() {
		// Having TOXININGLASS and BALLOFPOISON in slots 1 and 2 earns piece_weaponry:pudge on the
		// first use. After that, mode 1 drops from 348 to 248 and mode 2 from 158 to 68. Mode 0's
		// delayed cooldown, read 67 ticks after use, drops from 137 to 58.
		player.m_150109_().f_35974_.set(1, new ItemStack(PieceWeaponryModItems.TOXININGLASS.get()));
		player.m_150109_().f_35974_.set(2, new ItemStack(PieceWeaponryModItems.BALLOFPOISON.get()));
		assertEquals(348, use(1));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("piece_weaponry:pudge"))).m_8193_());
		assertEquals(248, use(1));
		assertEquals(68, use(2));
		use(0);
		server.runTicks(67);
		assertEquals(58, player.m_36335_().remaining(PieceWeaponryModItems.GOLDHOOK.get()));
	}
}
