// Stand-in: Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(CommandNode<S> node) {
		this.node = node;
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		node.addChild(argument.build());
		return (T) this;
	}

	public T executes(Command<S> command) {
		node.setCommand(command);
		return (T) this;
	}

	/**
	 * Returns the same node on every call; Brigadier's build makes a new node.
	 */
	public CommandNode<S> build() {
		return node;
	}
}
