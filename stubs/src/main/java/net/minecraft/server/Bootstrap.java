// Stand-in for the game's Bootstrap: not the real game code. Registers the game's own entries
// before any mod's.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Only loads a few registry classes and one attribute set, where the game's bootstrap sets up
	 * far more.
	 */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Object[] vanilla = { Blocks.f_50016_, Items.f_41852_, EntityType.f_20461_, MobEffects.f_19590_, ParticleTypes.f_123755_, SoundEvents.f_11915_ };
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}
}
