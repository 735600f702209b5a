// Stand-in: GameRules, of int rules.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> field_9196 = new HashMap<>();

	public class_1928() {
		field_9197.forEach((key, type) -> field_9196.put(key, type.method_20773().get()));
	}

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name);
		// A duplicate name replaces the earlier rule here; the game throws instead.
		field_9197.put(key, type);
		return key;
	}

	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) field_9196.get(key);
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).field_19412;
	}

	public enum class_5198 {
		field_24100
	}

	public record class_4313<T extends class_4315<T>>(String method_20771) {
	}

	public record class_4314<T extends class_4315<T>>(Supplier<T> method_20773) {
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4312 extends class_4315<class_4312> {
		private int field_19412;

		private class_4312(int value) {
			field_19412 = value;
		}

		public static class_4314<class_4312> method_20768(int initialValue) {
			return new class_4314<>(() -> new class_4312(initialValue));
		}

		public void method_35236(int value, MinecraftServer server) {
			// Only stores the value here; the game also runs the rule's change callback.
			field_19412 = value;
		}
	}
}
