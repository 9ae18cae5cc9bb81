// Stand-in for Brigadier's LiteralArgumentBuilder: not the real Brigadier code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public LiteralCommandNode<S> build() {
		// Unlike Brigadier, no requirement or redirect reaches the node.
		return withArguments(new LiteralCommandNode<>(literal, getCommand()));
	}
}
