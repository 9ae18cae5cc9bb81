// Stand-in for the game's SpawnGroupData: not the real game code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
