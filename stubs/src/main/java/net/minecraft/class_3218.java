// Stand-in: ServerWorld.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(registryKey);
		this.server = server;
	}

	public class_5217 method_8401() {
		return server::method_3767;
	}

	public class_269 method_8428() {
		return server.method_3845();
	}

	public boolean method_8649(class_1297 entity) {
		// Only appends here, skipping the game's entity manager and its load events.
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
