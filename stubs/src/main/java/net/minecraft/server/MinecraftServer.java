// Stand-in: MinecraftServer, with an overworld and a nether.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.*;

public class MinecraftServer {
	private final class_1928 gameRules = new class_1928();
	private final class_2995 scoreboard = new class_2995();
	/**
	 * Any other dimension key, such as the end, gives null from method_3847.
	 */
	private final Map<class_5321<class_1937>, class_3218> worlds = Map.of(class_1937.field_25179, new class_3218(this, class_1937.field_25179), class_1937.field_25180, new class_3218(this, class_1937.field_25180));
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25421, null);

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_2995 method_3845() {
		return scoreboard;
	}

	public class_2170 method_3734() {
		return commandManager;
	}
}
