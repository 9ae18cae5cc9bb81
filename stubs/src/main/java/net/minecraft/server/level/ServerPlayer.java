// Stand-in for the game's ServerPlayer: not the real game code.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Only stores the message in chat; the game sends it to the client.
	 */
	@Override
	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
	}
}
