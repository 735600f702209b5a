// Stand-in: CommandManager, with vanilla's gamerule command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

	/**
	 * Gamerule is the only built-in command here.
	 */
	public class_2170(class_5364 environment, class_7157 commandRegistryAccess) {
		LiteralArgumentBuilder<class_2168> gamerule = method_9247("gamerule");
		for (class_1928.class_4313<?> key : class_1928.field_9197.keySet())
			gamerule.then(method_9247(key.method_20771()).then(method_9244("value", Integer::valueOf).executes(context -> {
				context.getSource().method_9225().method_8401().method_146().method_20746((class_1928.class_4313<class_1928.class_4312>) key).method_35236(context.getArgument("value", Integer.class), null);
				// Returns 1 with no feedback; the game's command sends feedback and returns the
				// new value.
				return 1;
			})));
		field_9832.register(gamerule);
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, commandRegistryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return field_9832;
	}

	public enum class_5364 {
		field_25421
	}
}
