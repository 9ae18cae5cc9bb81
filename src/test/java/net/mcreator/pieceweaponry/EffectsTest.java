/*
 * Drives the mod's custom effects on the shared test player and checks what each one does. Most
 * tests tick the server until the outcome shows, with a cap of 1000 ticks. All tests but the last
 * apply the effect through give. The last test reads the effect instances the potions are
 * registered with instead of ticking.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.mcreator.pieceweaponry.init.PieceWeaponryModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends ModTest {
	/**
	 * Applies the effect at amplifier 0 for 5000 ticks. The longest tick run in these tests is 200
	 * plus 1000 ticks, so the effect never expires before an assertion runs.
	 */
	void give(RegistryObject<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 5000, 0));
	}

	@Test
	void corrosionWearsHeldAndWornItems() {
		// The katana goes in hotbar slot 0 and the hook in index 3 of f_35975_, so one test covers
		// both the held and the worn stack.
		ItemStack held = new ItemStack(PieceWeaponryModItems.WOODKATN.get()), worn = new ItemStack(PieceWeaponryModItems.GOLDHOOK.get());
		player.m_150109_().f_35974_.set(0, held);
		player.m_150109_().f_35975_.set(3, worn);
		give(PieceWeaponryModMobEffects.CORROSION);
		// Stops on the first tick where the held stack's m_41773_ leaves 0. The asserts then
		// expect that same wear step to have put 1 on the held stack and 3 on the worn one.
		for (int i = 0; i < 1000 && held.m_41773_() == 0; i++)
			server.tick();
		assertEquals(1, held.m_41773_());
		assertEquals(3, worn.m_41773_());
	}

	@Test
	void toxinHurts() {
		give(PieceWeaponryModMobEffects.TOXINEFFECT);
		// Waits for health to leave its starting 20. The assert then accepts either of two
		// outcomes: 14 health with f_19612_ and f_19604_ applied, or 17 health with foodExhaustion
		// at least 0.1.
		for (int i = 0; i < 1000 && player.m_21223_() == 20; i++)
			server.tick();
		float health = player.m_21223_();
		assertTrue(health == 14 && player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_) || health == 17 && player.foodExhaustion >= 0.1f);
	}

	@Test
	void enmaEffectBurnsAndWeakens() {
		give(PieceWeaponryModMobEffects.ENMAEFFECTPOTION);
		// A single tick must be enough: fire time and both effects are expected after the first
		// effect tick.
		server.tick();
		assertTrue(player.m_20094_() > 0 && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void enmaBuffSendsTwoBursts() {
		give(PieceWeaponryModMobEffects.ENMABUFF);
		// One tick must send exactly one particle of each of the two mod particle types.
		server.tick();
		assertEquals(1, particles(PieceWeaponryModParticleTypes.ENMAEFFECT.get()));
		assertEquals(1, particles(PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get()));
	}

	@Test
	void impactOnlyAtLowHealth() {
		MobEffect[] five = { MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19590_, MobEffects.f_19604_, MobEffects.f_19599_ };
		give(PieceWeaponryModMobEffects.IMPACT);
		// The player spends 200 ticks at 17 health with none of the five effects. Dropping to 16
		// must then bring all five, so the trigger lies between 17 and 16.
		player.m_21153_(17);
		server.runTicks(200);
		assertTrue(Stream.of(five).noneMatch(player::m_21023_));
		player.m_21153_(16);
		for (int i = 0; i < 1000 && !player.m_21023_(MobEffects.f_19597_); i++)
			server.tick();
		assertTrue(Stream.of(five).allMatch(player::m_21023_));
	}

	@Test
	void modeGryphonOmensOthersNearby() {
		// Near stands 12 blocks along +x and Far 9 blocks along -x. The effect must reach the
		// farther player on the +x side, skip the nearer one on the -x side and never touch the
		// holder.
		ServerPlayer near = server.addPlayer("Near", 12, 0, 0), far = server.addPlayer("Far", -9, 0, 0);
		give(PieceWeaponryModMobEffects.MODEGRYPHON);
		server.tick();
		// The first tick alone must send at least four f_123796_ particles.
		assertTrue(particles(ParticleTypes.f_123796_) >= 4);
		for (int i = 0; i < 1000 && !near.m_21023_(MobEffects.f_19594_); i++)
			server.tick();
		assertTrue(near.m_21023_(MobEffects.f_19594_));
		assertFalse(far.m_21023_(MobEffects.f_19594_) || player.m_21023_(MobEffects.f_19594_));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Reads index 0 of each potion's effect list, so each potion is expected to list its own
		// effect first.
		MobEffectInstance toxin = PieceWeaponryModPotions.TOXINPOTION.get().m_43488_().get(0), corrosion = PieceWeaponryModPotions.CORROSIONPOTION.get().m_43488_().get(0);
		assertTrue(toxin.m_19544_() == PieceWeaponryModMobEffects.TOXINEFFECT.get() && toxin.m_19557_() == 3600 && toxin.m_19564_() == 1);
		assertTrue(corrosion.m_19544_() == PieceWeaponryModMobEffects.CORROSION.get() && corrosion.m_19557_() == 2000 && corrosion.m_19564_() == 0);
	}
}
