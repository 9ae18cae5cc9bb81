// Stand-in for the game's particle render types: not the real game code.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
