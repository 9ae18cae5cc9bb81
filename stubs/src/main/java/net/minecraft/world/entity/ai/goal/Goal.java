// Stand-in for the game's Goal: not the real game code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
