// Stand-in for the game's pose stack: not the real game code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
