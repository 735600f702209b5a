// Stand-in: ServerPlayerEntity; opening a screen shows it too.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	private int field_13986;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		field_13995 = server;
	}

	public void method_14251(class_3218 targetWorld, double x, double y, double z, float yaw, float pitch) {
		// Only world and position change here.
		world = targetWorld;
		method_5859(x, y, z);
	}

	public OptionalInt method_17355(class_3908 factory) {
		int syncId = ++field_13986;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		// Only extended factories and handler types are accepted here; the game also opens plain
		// ones.
		if (!(factory instanceof ExtendedScreenHandlerFactory extended) || !(handler.method_17358() instanceof ExtendedScreenHandlerType type))
			throw new IllegalArgumentException("[Fabric] Extended screen handlers must be opened with an ExtendedScreenHandlerFactory");
		class_2540 buf = new class_2540();
		extended.writeScreenOpeningData(this, buf);
		field_7512 = handler;
		class_310.method_1551().method_1507(class_3929.method_17540(type).create(type.create(syncId, method_31548(), buf), method_31548(), factory.method_5476()));
		return OptionalInt.of(syncId);
	}
}
