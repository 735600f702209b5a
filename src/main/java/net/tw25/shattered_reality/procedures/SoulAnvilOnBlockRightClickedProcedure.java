/*
 * Opens the soul anvil menu for the entity only if it is a server player; a null entity or any
 * other kind returns with no effect. The anonymous factory titles the screen with a literal text
 * and builds an AnvilSoulMenu from the sync id and inventory.
 */
package net.tw25.shattered_reality.procedures;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;

public class SoulAnvilOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Anvil Soul");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Null extra data is fine because AnvilSoulMenu's constructor never reads it.
					return new AnvilSoulMenu(id, inventory, null);
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				}
			});
		}
	}
}
