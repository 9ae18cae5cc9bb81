/*
 * Client-side tests over every registered entity renderer and particle provider. Each renderer is
 * built and asked for a texture for a fresh entity of its type, and each particle is stepped until
 * it dies or a step limit is hit.
 */
package net.mcreator.pieceweaponry;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

class ClientTest extends ModTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersGiveTextures() {
		// Exactly six renderers are expected, so adding or removing an entity renderer means
		// changing this count.
		assertEquals(6, Minecraft.m_91087_().entityRenderers.size());
		Minecraft.m_91087_().entityRenderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			// The texture is asked for even when it is not checked, so a renderer that throws
			// fails the test.
			Entity e = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(e);
			// Projectiles that show an item are checked by name instead: an item path p requires
			// the entity type path projectile_p.
			if (e instanceof ItemSupplier s)
				assertEquals(type.getRegistryName().m_135815_(), "projectile_" + s.m_7846_().m_41720_().getRegistryName().m_135815_());
			else
				assertTrue(texture.toString().startsWith("piece_weaponry:textures/entities/"), texture.toString());
		});
	}

	@Test
	void particlesLiveOutTheirLifetime() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The provider map must be exactly as large as the mod's particle registry.
		assertEquals(PieceWeaponryModParticleTypes.REGISTRY.getEntries().size(), engine.providers.size());
		for (ParticleType<?> type : engine.providers.keySet()) {
			Particle p = engine.createParticle((SimpleParticleType) type, 0, 0, 0, 0, 0, 0);
			// At most 1000 steps are taken, so a particle still alive after 1000 steps fails, with
			// its registry name as the message.
			for (int age = 0; age < 1000 && p.isAlive(); age++)
				p.m_5989_();
			assertFalse(p.isAlive(), type.getRegistryName().toString());
		}
	}
}
