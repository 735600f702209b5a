/*
 * A menu of the ANVIL_SOUL type that ignores its inventory and extra data and adds no slots;
 * method_7597 accepts every player, and method_7601 returns the empty stack for any index.
 */
package net.tw25.shattered_reality.world.inventory;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;

public class AnvilSoulMenu extends class_1703 {
	public AnvilSoulMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ShatteredRealityModMenus.ANVIL_SOUL, id);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
