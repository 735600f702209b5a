// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	/**
	 * Main slots only; the game also keeps armor and off-hand lists.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7381() {
		for (int slot = 0; slot < field_7547.size(); slot++)
			field_7547.get(slot).method_7917(field_7546.method_37908(), field_7546, slot, slot == field_7545);
	}
}
