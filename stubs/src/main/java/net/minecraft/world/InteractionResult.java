// Stand-in for the game's InteractionResult: not the real game code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
