/*
 * A default-settings block whose use handler runs the superclass handling, then the soul anvil
 * procedure for the user, and returns field_5812 on every use, dropping the superclass result.
 */
package net.tw25.shattered_reality.block;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;

public class SoulAnvilBlock extends class_2248 {
	public SoulAnvilBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		SoulAnvilOnBlockRightClickedProcedure.execute(entity);
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
