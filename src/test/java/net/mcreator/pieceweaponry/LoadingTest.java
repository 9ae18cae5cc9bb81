/*
 * Checks what loading the mod registers on the server and the client, and the order in which the
 * mod's delayed server work runs. mod reduces a Forge registry to the values whose key namespace
 * is piece_weaponry, and the counts and sets below are compared against those values.
 */
package net.mcreator.pieceweaponry;

import static net.mcreator.pieceweaponry.init.PieceWeaponryModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.client.model.Modelcrocodile;
import net.mcreator.pieceweaponry.client.model.Modelcustom_model;
import net.mcreator.pieceweaponry.client.model.Modeltoxin;
import net.mcreator.pieceweaponry.init.PieceWeaponryModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	static <V> List<V> mod(IForgeRegistry<?> registry) {
		// The cast to V is unchecked, so each caller's choice of V is what types the list.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("piece_weaponry")).map(k -> (V) registry.getValue(k)).toList();
	}

	@Test
	void registriesAndClientHoldTheModsEntries() {
		// The expected counts follow the order of the registries listed: blocks, items, entities,
		// effects, potions, particle types and sounds.
		assertArrayEquals(new int[] { 2, 26, 6, 7, 2, 12, 8 }, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream().mapToInt(r -> mod(r).size()).toArray());
		// Only three of the six mod entities have default attribute suppliers.
		assertEquals(3, mod(ForgeRegistries.ENTITIES).stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		// All four of the mod's game rules start at 0 in a new game.
		assertEquals(List.of(0, 0, 0, 0), List.of(CODEHOOKFIX, CODEENMAFIX, RELOADING, CODEGRYPHONFIX).stream().map(k -> server.m_129900_().m_46215_(k)).toList());
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(List.of(PieceWeaponryModKeyMappings.R, PieceWeaponryModKeyMappings.Z), mc.keyMappings);
		// Every mod entity must have a renderer and every mod particle type a provider, with no
		// extra keys in either map.
		assertEquals(Set.copyOf(mod(ForgeRegistries.ENTITIES)), mc.entityRenderers.keySet());
		assertEquals(6, mc.layerDefinitions.size());
		assertTrue(mc.layerDefinitions.keySet().containsAll(List.of(Modeltoxin.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelcrocodile.LAYER_LOCATION)));
		assertEquals(Set.copyOf(mod(ForgeRegistries.PARTICLE_TYPES)), mc.f_91061_.providers.keySet());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		List<String> log = new ArrayList<>();
		int[] tick = { 0 };
		// Work queued for 3 ticks runs on tick 3 and queues more work for 2 ticks, which runs on
		// tick 5. Running 20 ticks and getting a log of exactly two entries shows each task runs
		// once.
		PieceWeaponryMod.queueServerWork(3, () -> {
			log.add("a" + tick[0]);
			PieceWeaponryMod.queueServerWork(2, () -> log.add("b" + tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 20; tick[0]++)
			server.tick();
		assertEquals(List.of("a3", "b5"), log);
	}
}
