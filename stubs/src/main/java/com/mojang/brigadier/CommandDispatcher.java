// Stand-in for Brigadier's CommandDispatcher: not the real Brigadier code.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	/**
	 * A literal registered again replaces the earlier one.
	 */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Walks the tree one space-separated word at a time and runs the command of the last node.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			node = next(node, reader, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	// The first child that takes the whole next word; if none does, an argument's own error wins.
	private CommandNode<S> next(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			try {
				if (child.parse(reader, arguments) && (!reader.canRead() || reader.peek() == ' '))
					return child;
			} catch (CommandSyntaxException e) {
				error = e;
			}
			reader.setCursor(start);
		}
		throw error != null ? error : new CommandSyntaxException("Unknown command at position " + start + ": " + reader.getString());
	}
}
