// Stand-in for the game's EntitySelector: not the real game code; it finds one player by name or
// the player nearest the source.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	/**
	 * Null for @p, the player nearest the source.
	 */
	public final String playerName;

	public EntitySelector(String playerName) {
		this.playerName = playerName;
	}

	public ServerPlayer m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return source.m_81377_().players().stream().filter(p -> playerName == null || p.m_7755_().getString().equals(playerName))
				.min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
