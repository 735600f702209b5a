// Stand-in: Scoreboard.
package net.minecraft;

import java.util.*;

public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();
	private final Map<String, Map<class_266, class_267>> scores = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		// An existing name is replaced here; the game throws instead.
		objectives.put(name, new class_266());
		return objectives.get(name);
	}

	public class_267 method_1180(String playerName, class_266 objective) {
		return scores.computeIfAbsent(playerName, name -> new HashMap<>()).computeIfAbsent(objective, key -> new class_267());
	}
}
