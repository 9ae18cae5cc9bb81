// Stand-in for the game's GenerationStep: not the real game code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
