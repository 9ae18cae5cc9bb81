// Stand-in for Brigadier's ArgumentBuilder: not the real Brigadier code.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;

	/**
	 * Builds the child at once, so what is set on its builder later is not seen.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return self();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract CommandNode<S> build();

	protected <N extends CommandNode<S>> N withArguments(N node) {
		arguments.forEach(node::addChild);
		return node;
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}
}
