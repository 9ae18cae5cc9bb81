// Stand-in for the game's sprite set: not the real game code.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SpriteSet {
	public final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	// Steps through the sprites as age goes from 0 to lifetime.
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(Math.min(sprites.size() - 1, age * (sprites.size() - 1) / Math.max(1, lifetime)));
	}
}
