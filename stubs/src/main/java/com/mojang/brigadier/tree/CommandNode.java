// Stand-in: Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child replaces the old one here; Brigadier merges the new node's command
		// and children into the existing child.
		children.put(node.name, node);
	}

	// Whether the word is for this node; an argument's value goes into the arguments.
	public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null)
			return word.equals(name);
		arguments.put(name, type.parse(word));
		return true;
	}
}
