/*
 * Exercises the mod's items one at a time by using, holding, carrying, releasing, swinging and
 * wearing them. It checks the entities, effects, sounds, particles, chat, fire and cooldowns each
 * one produces. hold and head read and write the player's inventory, and DEMONS and FIVE are
 * shared by the demon tests. Those tests clear effects, sounds, health or chat at the end of each
 * pass so the second item starts from a clean player.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.entity.CrocodileEntity;
import net.mcreator.pieceweaponry.entity.EnmaatkEntity;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * Both items run through each demon test in turn, and any assertion message names the failing
	 * item's id.
	 */
	static final List<RegistryObject<Item>> DEMONS = List.of(PieceWeaponryModItems.DEMONSTONE, PieceWeaponryModItems.RUNE);
	static final MobEffect[] FIVE = { MobEffects.f_19594_, MobEffects.f_19590_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19599_ };

	/**
	 * Puts a fresh stack in hotbar slot 0 and returns the item, so the caller can use it in the
	 * same expression.
	 */
	Item hold(RegistryObject<Item> item) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return item.get();
	}

	/**
	 * Returns the item in index 3 of f_35975_, the slot the cigar tests check.
	 */
	Item head() {
		return player.m_150109_().f_35975_.get(3).m_41720_();
	}

	@Test
	void enmaShootsOwnedProjectile() {
		hold(PieceWeaponryModItems.ENMA).m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<EnmaatkEntity> shot = of(level.addedEntities, EnmaatkEntity.class);
		assertEquals(1, shot.size());
		assertSame(player, shot.get(0).m_37282_());
	}

	@Test
	void demonItemsGiveFiveEffectsOnlyWhenHeld() {
		for (RegistryObject<Item> item : DEMONS) {
			// The item sits in slot 1. With f_35977_ at 0 it is only carried and must give
			// nothing; after switching f_35977_ to 1, a single tick must give all five effects.
			player.m_150109_().f_35977_ = 0;
			player.m_150109_().f_35974_.set(1, new ItemStack(item.get()));
			server.tick();
			assertTrue(Stream.of(FIVE).noneMatch(player::m_21023_), item.getId().toString());
			player.m_150109_().f_35977_ = 1;
			server.tick();
			assertTrue(Stream.of(FIVE).allMatch(player::m_21023_), item.getId().toString());
			player.m_21220_().clear();
		}
	}

	@Test
	void demonItemsInInventoryRarelyGiveEnmaEffect() {
		MobEffect enma = PieceWeaponryModMobEffects.ENMAEFFECTPOTION.get();
		for (RegistryObject<Item> item : DEMONS) {
			ItemStack stack = new ItemStack(item.get());
			// Calls m_41666_ with slot 5 and false until the enma effect appears, for up to five
			// million calls, because the roll is rare. The roll that hits must give 132 ticks of
			// the effect and play exactly one piece_weaponry:sound.
			for (int i = 0; i < 5_000_000 && !player.m_21023_(enma); i++)
				stack.m_41666_(level, player, 5, false);
			assertEquals(132, player.m_21124_(enma).m_19557_());
			assertEquals(1, level.sounds.size());
			assertEquals(new ResourceLocation("piece_weaponry:sound"), level.sounds.get(0).sound().getRegistryName());
			player.m_21220_().clear();
			level.sounds.clear();
		}
	}

	@Test
	void demonItemsReleasedRarelyHurt() {
		for (RegistryObject<Item> item : DEMONS) {
			ItemStack stack = new ItemStack(item.get());
			// Releases the item with 0 until health leaves 20, for up to 300 tries. A single hit
			// must cost exactly 3 health and post exactly one chat line.
			for (int i = 0; i < 300 && player.m_21223_() == 20; i++)
				item.get().m_5551_(stack, level, player, 0);
			assertEquals(17, player.m_21223_());
			assertEquals(List.of("\u00A7cSo, whats wrong?)"), player.chat.stream().map(Component::getString).toList());
			player.m_21153_(20);
			player.chat.clear();
		}
	}

	@Test
	void toxinInGlassGivesToxin() {
		MobEffect toxin = PieceWeaponryModMobEffects.TOXINEFFECT.get();
		Item glass = hold(PieceWeaponryModItems.TOXININGLASS);
		glass.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21124_(toxin).m_19557_() == 3600 && player.m_21124_(toxin).m_19564_() == 1);
		player.m_21220_().clear();
		// The second path uses the item on the block below the origin. It must give the same
		// 3600-tick, amplifier-1 toxin as using it in the air.
		glass.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, -1, 0), false)));
		assertTrue(player.m_21124_(toxin).m_19557_() == 3600 && player.m_21124_(toxin).m_19564_() == 1);
	}

	@Test
	void katanaSwing() {
		Item katana = hold(PieceWeaponryModItems.WOODKATN);
		// A player's swing must send one f_123796_ particle and set a 10-tick cooldown. A
		// crocodile swinging the same item adds a second particle, so mobs trigger the swing
		// effect too.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, particles(ParticleTypes.f_123796_));
		assertEquals(10, player.m_36335_().remaining(katana));
		CrocodileEntity croc = spawn(PieceWeaponryModEntities.CROCODILE.get(), 5, 0, 0);
		croc.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(katana));
		croc.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(2, particles(ParticleTypes.f_123796_));
	}

	@Test
	void blankBurnsOnlyWhenHeld() {
		// Carried in slot 1, the item sets no fire. Once f_35977_ selects that slot, one tick must
		// raise m_20094_ above 0.
		player.m_150109_().f_35974_.set(1, new ItemStack(PieceWeaponryModItems.BLANK.get()));
		server.tick();
		assertEquals(0, player.m_20094_());
		player.m_150109_().f_35977_ = 1;
		server.tick();
		assertTrue(player.m_20094_() > 0);
	}

	@Test
	void cigarsGoOnEmptyHeadOnly() {
		for (RegistryObject<Item> item : List.of(PieceWeaponryModItems.CIGAR, PieceWeaponryModItems.SMOKERCIGAR)) {
			// Each cigar is used once with index 3 of f_35975_ empty, where it must end up. It is
			// then used again over a STEEL stack, which must stay in place.
			player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
			hold(item).m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(item.get(), head());
			player.m_150109_().f_35975_.set(3, new ItemStack(PieceWeaponryModItems.STEEL.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(PieceWeaponryModItems.STEEL.get(), head());
		}
	}

	@Test
	void wornSmokerCigarSmokes() {
		Object smoke = PieceWeaponryModParticleTypes.SMOKE.get();
		// Three hundred ticks without the cigar must produce no smoke, so any later smoke comes
		// from wearing it.
		server.runTicks(300);
		assertEquals(0, particles(smoke));
		player.m_150109_().f_35975_.set(3, new ItemStack(PieceWeaponryModItems.SMOKERCIGAR.get()));
		// Smoke comes only now and then, so ticks run until the first particle appears, capped at
		// 3000.
		for (int i = 0; i < 3000 && particles(smoke) == 0; i++)
			server.tick();
		assertTrue(particles(smoke) > 0);
	}
}
