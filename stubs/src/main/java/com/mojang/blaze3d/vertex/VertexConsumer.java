// Stand-in for the game's vertex consumer: not the real game code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
