// Stand-in for the game's screen: not the real game code.
package net.minecraft.client.gui.screens;

public class Screen {
}
