package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void smoke() {
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("piece_weaponry")).count());
	}
}
