/*
 * Registers two potions, each wrapping one effect instance whose effect is resolved lazily inside
 * the supplier.
 */
package net.mcreator.pieceweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieceWeaponryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "piece_weaponry");
	/**
	 * 3600 ticks is three minutes at 20 per second; amplifier 1 is level II; the last two flags
	 * are ambient and visible.
	 */
	public static final RegistryObject<Potion> TOXINPOTION = REGISTRY.register("toxinpotion", () -> new Potion(new MobEffectInstance(PieceWeaponryModMobEffects.TOXINEFFECT.get(), 3600, 1, true, true)));
	/**
	 * 2000 ticks is 100 seconds at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> CORROSIONPOTION = REGISTRY.register("corrosionpotion", () -> new Potion(new MobEffectInstance(PieceWeaponryModMobEffects.CORROSION.get(), 2000, 0, true, true)));
}
