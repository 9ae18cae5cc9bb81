// Stand-in for the game's Component: not the real game code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
