// Stand-in for the game's Commands: not the real game code. Of the game's own commands only
// /gamerule is here, as the mod's rules are switched with it.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.GameRules;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule");
		GameRules.types().forEach((key, type) -> gamerule.then(m_82127_(key.m_46328_()).then(m_82129_("value", type.argument).executes(context -> {
			CommandSourceStack source = context.getSource();
			source.m_81372_().m_46469_().m_46170_(key).setFromArgument(context.getArgument("value", Object.class), source.m_81377_());
			return 1;
		}))));
		dispatcher.register(gamerule);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Runs the command; a command that does not parse reports its error to the source and runs
	 * nothing.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		}
	}
}
