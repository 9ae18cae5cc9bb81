/*
 * Sets up the mod when it loads. The constructor hands each content registry to the mod event bus
 * and puts this instance on the Forge event bus, which is what gets its server tick handler
 * called. Network messages go through one channel, with IDs counted up from zero in call order.
 * queueServerWork adds an action to a shared list, and the tick handler counts it down once per
 * server tick, running it when its count reaches one.
 */
package net.mcreator.pieceweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pieceweaponry.init.PieceWeaponryModBlocks;
import net.mcreator.pieceweaponry.init.PieceWeaponryModEntities;
import net.mcreator.pieceweaponry.init.PieceWeaponryModFeatures;
import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.mcreator.pieceweaponry.init.PieceWeaponryModMobEffects;
import net.mcreator.pieceweaponry.init.PieceWeaponryModParticleTypes;
import net.mcreator.pieceweaponry.init.PieceWeaponryModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("piece_weaponry")
public class PieceWeaponryMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version string with this one for equality, so a client
	 * and server connect over this channel only when their strings match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("piece_weaponry", "piece_weaponry"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID for addNetworkMessage. IDs follow call order, so both sides must add the same
	 * messages in the same order for the IDs to agree.
	 */
	private static int messageID = 0;
	/**
	 * Each entry holds an action and the END phases it still has to wait.
	 */
	private static List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PieceWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PieceWeaponryModBlocks.REGISTRY.register(bus);
		PieceWeaponryModItems.REGISTRY.register(bus);
		PieceWeaponryModEntities.REGISTRY.register(bus);
		PieceWeaponryModMobEffects.REGISTRY.register(bus);
		PieceWeaponryModPotions.REGISTRY.register(bus);
		PieceWeaponryModParticleTypes.REGISTRY.register(bus);
		PieceWeaponryModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A tick of 1, 0 or less runs the action at the next END phase. A tick of 3 drops to 2, then
	 * to 1, and the action runs at the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run land in the fresh list, so their count starts next
			// tick.
			List<Map.Entry<Runnable, Integer>> queue = workQueue;
			workQueue = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : queue) {
				if (work.getValue() <= 1) {
					work.getKey().run();
				} else {
					// The entry is changed in place and carried into the fresh list, so it keeps
					// its order among the other waiting entries.
					work.setValue(work.getValue() - 1);
					workQueue.add(work);
				}
			}
		}
	}
}
