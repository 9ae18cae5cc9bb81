// Stand-in for the game's EntityArgument: not the real game code.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	/**
	 * Reads @p, the player nearest the source, or a player's name.
	 */
	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Only @p and bare names parse here, while the game's argument also takes @a, @e, @r, @s
		// and bracketed options.
		String word = reader.canRead() && reader.peek() == '@' ? reader.read() + reader.readUnquotedString() : reader.readUnquotedString();
		if (word.isEmpty() || word.startsWith("@") && !word.equals("@p"))
			throw new CommandSyntaxException("Invalid player selector '" + word + "'");
		return new EntitySelector(word.equals("@p") ? null : word);
	}
}
