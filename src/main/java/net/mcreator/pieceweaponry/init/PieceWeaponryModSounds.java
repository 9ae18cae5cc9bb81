/*
 * Fills a map from resource location to sound event when the class loads. On the mod bus registry
 * event, it registers every value with its own key as the registry name. The key and the sound's
 * location are the same, e.g. piece_weaponry:rage, so a sound can be looked up in the map by the
 * id it is registered under.
 */
package net.mcreator.pieceweaponry.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PieceWeaponryModSounds {
	/**
	 * The map is public, static and mutable: entries present when the registry event fires get
	 * registered, and entries added afterwards do not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("piece_weaponry", "what"), new SoundEvent(new ResourceLocation("piece_weaponry", "what")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "laught"), new SoundEvent(new ResourceLocation("piece_weaponry", "laught")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "power_up"), new SoundEvent(new ResourceLocation("piece_weaponry", "power_up")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "crocodile"), new SoundEvent(new ResourceLocation("piece_weaponry", "crocodile")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "theme"), new SoundEvent(new ResourceLocation("piece_weaponry", "theme")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "sound"), new SoundEvent(new ResourceLocation("piece_weaponry", "sound")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "rage"), new SoundEvent(new ResourceLocation("piece_weaponry", "rage")));
		REGISTRY.put(new ResourceLocation("piece_weaponry", "shanks_sound_effect"), new SoundEvent(new ResourceLocation("piece_weaponry", "shanks_sound_effect")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order. setRegistryName sets
		// the name on the stored instance and returns it, so the registered object is the one kept
		// in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
