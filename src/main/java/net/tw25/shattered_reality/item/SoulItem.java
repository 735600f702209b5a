/*
 * An item whose per-tick hook method_7888, after the superclass tick, hands the world, the
 * holder's x, y and z, the holder and this stack to the soul tick procedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;

public class SoulItem extends class_1792 {
	public SoulItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		SoulItemInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
