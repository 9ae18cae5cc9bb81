// Stand-in for the game's sprite particle: not the real game code.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Picks with ThreadLocalRandom, not the particle's own random source as the game does.
	 */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites.get(ThreadLocalRandom.current().nextInt(sprites.sprites.size())));
	}
}
