// Stand-in for the game's EntitySelector: not the real game code; the mod's commands parse it and
// act on their source instead.
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
	/**
	 * Null for @p, the player nearest the source.
	 */
	public final String playerName;

	public EntitySelector(String playerName) {
		this.playerName = playerName;
	}
}
