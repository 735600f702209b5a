// Stand-in: Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		// Builds a plain CommandNode, not Brigadier's ArgumentCommandNode.
		return new RequiredArgumentBuilder<>(new CommandNode<>(name, type));
	}

	private RequiredArgumentBuilder(CommandNode<S> node) {
		super(node);
	}
}
