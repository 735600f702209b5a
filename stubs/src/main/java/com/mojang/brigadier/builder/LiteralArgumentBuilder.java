// Stand-in: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	protected LiteralArgumentBuilder(String literal) {
		super(new LiteralCommandNode<>(literal, null));
	}

	public LiteralCommandNode<S> build() {
		return (LiteralCommandNode<S>) node;
	}
}
