/*
 * Declares two client key mappings and registers them during client setup. It also listens for key
 * input: a press of either bound key, made while f_91080_ of the m_91087_ instance is null, sends
 * the matching message to the server and runs the same pressAction locally. The outer class
 * listens on the mod bus for setup, and the nested one on the default bus for input.
 */
package net.mcreator.pieceweaponry.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pieceweaponry.PieceWeaponryMod;
import net.mcreator.pieceweaponry.network.RMessage;
import net.mcreator.pieceweaponry.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PieceWeaponryModKeyMappings {
	/**
	 * R is only the default key under the gameplay category; the listener compares against the
	 * mapping's current key, so a rebind is honoured.
	 */
	public static final KeyMapping R = new KeyMapping("key.piece_weaponry.r", GLFW.GLFW_KEY_R, "key.categories.gameplay");
	/**
	 * Defaults to Z, listed under the misc category.
	 */
	public static final KeyMapping Z = new KeyMapping("key.piece_weaponry.z", GLFW.GLFW_KEY_Z, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(R);
		ClientRegistry.registerKeyBinding(Z);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is sent while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only presses fire this; releases and auto-repeats never do.
				if (event.getKey() == R.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives (0, 0) by packet, and the client passes the same values
					// with f_91074_ to pressAction directly.
					PieceWeaponryMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
					RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == Z.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PieceWeaponryMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
					ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
