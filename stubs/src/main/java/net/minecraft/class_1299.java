// Stand-in: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = register("player");
	public static final class_1299<class_1542> field_6052 = register("item");
	public static final class_1299<class_1308> field_6051 = register("zombie");
	public static final class_1299<class_1321> field_6055 = register("wolf");
	public static final class_1299<class_1308> field_6085 = register("cow");

	private static <T extends class_1297> class_1299<T> register(String id) {
		// Unlike the game's entity types, these hold no factory or size settings.
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<T>());
	}
}
