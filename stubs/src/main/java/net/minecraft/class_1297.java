// Stand-in: Entity, with no rotation.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	protected class_1937 world;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Uses the identity hash, unlike the game, which numbers entities from a shared counter.
	 */
	public int method_5628() {
		return System.identityHashCode(this);
	}

	public void method_5826(UUID uuid) {
		this.uuid = uuid;
	}

	public String method_5845() {
		return uuid.toString();
	}

	public String method_5820() {
		return method_5845();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return 0;
	}

	public float method_36455() {
		return 0;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2168 method_5671() {
		return new class_2168(this, (class_3218) world, new class_243(x, y, z));
	}
}
