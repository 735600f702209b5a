// Stand-in: Brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, com.mojang.brigadier.Command<S> command) {
		super(literal, null);
		setCommand(command);
	}
}
