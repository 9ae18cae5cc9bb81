// Stand-in for the game's DifficultyInstance: not the real game code; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
