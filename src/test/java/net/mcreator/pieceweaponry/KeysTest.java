/*
 * Posts key input events on the Forge event bus and checks what the mod's key handlers do on the
 * server. Key 90 starts a delayed smoker run and sets RELOADING, and key 82 gives an immediate
 * burst. Neither key acts while a screen is open, and key 90 only posts a message while RELOADING
 * is already 1. press equips the smoker cigar on the head and adds player Near 5 blocks along +x
 * before posting, so each test has a target in range.
 */
package net.mcreator.pieceweaponry;

import static net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules.RELOADING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class KeysTest extends ModTest {
	ServerPlayer near;

	void press(int... keys) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PieceWeaponryModItems.SMOKERCIGAR.get()));
		near = server.addPlayer("Near", 5, 0, 0);
		// Keys are posted in the order given, each as a separate event.
		for (int key : keys)
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	int cooldown() {
		return player.m_36335_().remaining(PieceWeaponryModItems.SMOKERCIGAR.get());
	}

	@Test
	void zRunsTheSmokerBatchesAndReloads() {
		press(90);
		assertEquals(246, cooldown());
		assertEquals(1, server.m_129900_().m_46215_(RELOADING));
		// The smoker output is delayed: no particles are sent on the press. Within 30 ticks, smoke
		// appears, Near gains f_19610_ and f_19619_, and Near's m_20146_ is 0.
		assertEquals(List.of(), level.particles);
		server.runTicks(30);
		assertTrue(particles(PieceWeaponryModParticleTypes.SMOKE.get()) > 0);
		assertTrue(near.m_21023_(MobEffects.f_19610_) && near.m_21023_(MobEffects.f_19619_));
		assertEquals(0, near.m_20146_());
	}

	@Test
	void zWhileReloadingOnlySaysSo() {
		rule(RELOADING, 1);
		press(90);
		// With RELOADING already 1, the press only posts one action bar line and sets no cooldown.
		assertEquals(List.of("Reloading.."), player.actionBar.stream().map(Component::getString).toList());
		assertEquals(0, cooldown());
	}

	@Test
	void keysSendNothingWithAScreenOpen() {
		// Setting f_91080_ to a screen must block both keys: no cooldown, RELOADING stays 0 and no
		// particles are sent.
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(90, 82);
		assertEquals(0, cooldown());
		assertEquals(0, server.m_129900_().m_46215_(RELOADING));
		assertEquals(List.of(), level.particles);
	}

	@Test
	void rBurstsTheSmokerCigar() {
		press(82);
		// The burst is immediate: four particles on the press, one of them SMOKE, and both effects
		// already on Near. Near's m_20146_ reaches 0 only after 4 more ticks.
		assertEquals(4, level.particles.size());
		assertEquals(1, particles(PieceWeaponryModParticleTypes.SMOKE.get()));
		assertTrue(near.m_21023_(MobEffects.f_19610_) && near.m_21023_(MobEffects.f_19619_));
		server.runTicks(4);
		assertEquals(0, near.m_20146_());
	}
}
