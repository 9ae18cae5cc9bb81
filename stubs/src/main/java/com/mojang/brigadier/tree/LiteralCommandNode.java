// Stand-in for Brigadier's LiteralCommandNode: not the real Brigadier code.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command) {
		super(literal, command);
	}

	// Matches a prefix; the dispatcher checks that the word ends there.
	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		if (!reader.getString().startsWith(getName(), reader.getCursor()))
			return false;
		reader.setCursor(reader.getCursor() + getName().length());
		return true;
	}
}
