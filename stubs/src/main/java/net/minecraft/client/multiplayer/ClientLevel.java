// Stand-in for the game's ClientLevel: not the real game code. Its game rules are the defaults,
// as the client never learns the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension, new GameRules());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
