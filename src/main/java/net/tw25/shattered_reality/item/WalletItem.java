/*
 * An item whose use handler keeps the superclass result, has the wallet procedure open the wallet
 * menu for the user, then returns that result unchanged.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		WalletRightclickedProcedure.execute(entity);
		return ar;
	}
}
