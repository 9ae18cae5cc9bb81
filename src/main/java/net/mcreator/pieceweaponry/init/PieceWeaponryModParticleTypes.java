/*
 * Registers twelve simple particle types under piece_weaponry through a deferred register. The
 * client factory registration later casts each one back to SimpleParticleType to attach its
 * provider. The boolean given to SimpleParticleType is its override-limiter flag. It is true only
 * for ENMAEFFECT and PARTICLEOFENMABUFF and false for the other ten.
 */
package net.mcreator.pieceweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieceWeaponryModParticleTypes {
	/**
	 * Entries are typed as ParticleType<?> rather than SimpleParticleType, which is why every
	 * get() result has to be cast before a provider can be attached.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "piece_weaponry");
	public static final RegistryObject<ParticleType<?>> TOXIN_1 = REGISTRY.register("toxin_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TOXIN = REGISTRY.register("toxin", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TOXIN_2 = REGISTRY.register("toxin_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TOXINSKULL = REGISTRY.register("toxinskull", () -> new SimpleParticleType(false));
	/**
	 * This is one of the two types created with the override-limiter flag set to true;
	 * PARTICLEOFENMABUFF is the other.
	 */
	public static final RegistryObject<ParticleType<?>> ENMAEFFECT = REGISTRY.register("enmaeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PARTICLEOFENMABUFF = REGISTRY.register("particleofenmabuff", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ZOROLOWHPPARTICLE = REGISTRY.register("zorolowhpparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZOROLOWHPPARTICLE_2 = REGISTRY.register("zorolowhpparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZOROLOWHPPARTICLE_3 = REGISTRY.register("zorolowhpparticle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEVIL = REGISTRY.register("devil", () -> new SimpleParticleType(false));
	/**
	 * The id piece_weaponry:smoke is namespaced, so it does not collide with the vanilla smoke
	 * particle's id.
	 */
	public static final RegistryObject<ParticleType<?>> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDSMOKE = REGISTRY.register("redsmoke", () -> new SimpleParticleType(false));
}
