/*
 * Takes this item away from any holder whose UUID is not one of three fixed strings, drops one
 * copy and kills the holder.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SoulItemInInventoryTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (!(entity.method_5845().equals("00000000-0000-4000-8000-000000000001") || entity.method_5845().equals("00000000-0000-4000-8000-000000000002") || entity.method_5845().equals("00000000-0000-4000-8000-000000000003"))) {
			if (world instanceof class_3218 _level) {
				// A single copy is dropped at the given coordinates with a pickup delay of 10, but
				// only in a server world.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, itemstack.method_46651(1));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
			// Shrinking the stack and zeroing a living holder's health happen on either side.
			itemstack.method_7934(1);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(0);
		}
	}
}
