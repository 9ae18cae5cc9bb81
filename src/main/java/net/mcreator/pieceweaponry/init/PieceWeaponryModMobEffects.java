/*
 * Creates a deferred register for mob effects in the piece_weaponry namespace and queues seven
 * effects on it. Each effect is built lazily by its supplier when registration runs. Entries exist
 * only once REGISTRY has been attached to the mod event bus, and calling get() on a RegistryObject
 * before then fails. The potion register reads TOXINEFFECT and CORROSION from here.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.potion.AttacktimeMobEffect;
import net.mcreator.pieceweaponry.potion.CorrosionMobEffect;
import net.mcreator.pieceweaponry.potion.EnmabuffMobEffect;
import net.mcreator.pieceweaponry.potion.EnmaeffectpotionMobEffect;
import net.mcreator.pieceweaponry.potion.ImpactMobEffect;
import net.mcreator.pieceweaponry.potion.ModegryphonMobEffect;
import net.mcreator.pieceweaponry.potion.ToxineffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieceWeaponryModMobEffects {
	/**
	 * Each name below becomes a namespaced id, e.g. piece_weaponry:corrosion.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piece_weaponry");
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> TOXINEFFECT = REGISTRY.register("toxineffect", () -> new ToxineffectMobEffect());
	public static final RegistryObject<MobEffect> ENMAEFFECTPOTION = REGISTRY.register("enmaeffectpotion", () -> new EnmaeffectpotionMobEffect());
	public static final RegistryObject<MobEffect> ENMABUFF = REGISTRY.register("enmabuff", () -> new EnmabuffMobEffect());
	public static final RegistryObject<MobEffect> ATTACKTIME = REGISTRY.register("attacktime", () -> new AttacktimeMobEffect());
	public static final RegistryObject<MobEffect> IMPACT = REGISTRY.register("impact", () -> new ImpactMobEffect());
	public static final RegistryObject<MobEffect> MODEGRYPHON = REGISTRY.register("modegryphon", () -> new ModegryphonMobEffect());
}
