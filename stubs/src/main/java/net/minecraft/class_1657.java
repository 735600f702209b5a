// Stand-in: PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	public String method_5820() {
		return name;
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return new class_1656();
	}

	public class_1799 method_5998(class_1268 hand) {
		// The off hand always gives an empty stack here, unlike the game.
		return hand == class_1268.field_5808 ? field_7514.method_7391() : class_1799.field_8037;
	}
}
