// Stand-in for the game's CompoundTag: not the real game code; the mod only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}
