/*
 * Uses the Gryphon sword under each value of the CODEGRYPHONFIX game rule and checks the cooldown
 * each mode sets. It also checks what each mode produces: a projectile for 0, a mode effect for 2,
 * and a timed series of explosions for 1.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.entity.GryphonpowerEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

class GryphonTest extends ModTest {
	/**
	 * Sets the mode rule, puts a fresh sword in hotbar slot 0 and uses it once. It returns the
	 * sword's remaining cooldown, so each mode's cooldown is the return value.
	 */
	int use(int mode) {
		rule(PieceWeaponryModGameRules.CODEGRYPHONFIX, mode);
		Item sword = PieceWeaponryModItems.GRYPHON.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(sword));
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_36335_().remaining(sword);
	}

	@Test
	void shootsPower() {
		assertEquals(254, use(0));
		assertEquals(1, of(level.addedEntities, GryphonpowerEntity.class).size());
	}

	@Test
	void givesModeEffect() {
		assertEquals(345, use(2));
		assertEquals(231, player.m_21124_(PieceWeaponryModMobEffects.MODEGRYPHON.get()).m_19557_());
	}

	@Test
	void blastsInWaves() {
		assertEquals(726, use(1));
		List<Explosion> e = level.explosions;
		assertEquals(1, e.size());
		assertTrue(e.get(0).radius == 8 && e.get(0).y == -2 && e.get(0).x == 0 && e.get(0).z == 0);
		// Twelve waves of six explosions each, with radii rising to 16 and falling back. Wave 0
		// comes 39 ticks after use and each later wave 5 ticks after the one before. Wave k starts
		// at list index 1 + 6k, behind the single radius-8 blast at y -2.
		int[] power = { 5, 8, 10, 14, 15, 16, 16, 15, 14, 10, 8, 5 };
		for (int k = 0; k < 12; k++) {
			server.runTicks(k == 0 ? 38 : 4);
			assertEquals(1 + 6 * k, e.size());
			server.tick();
			assertEquals(7 + 6 * k, e.size());
			for (Explosion x : e.subList(1 + 6 * k, e.size()))
				assertTrue(x.radius == power[k] && x.y == -3, "wave " + k);
		}
		// Fifty more ticks must add nothing, leaving the opening blast plus 72.
		server.runTicks(50);
		assertEquals(73, e.size());
	}
}
