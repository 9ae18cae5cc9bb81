// Stand-in for the game's Packet: not the real game code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
