/*
 * An abstract default-settings item with a nested Chestplate subclass that adds nothing.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.class_1792;

public abstract class StraightArmorItem extends class_1792 {
	public StraightArmorItem() {
		super(new class_1792.class_1793());
	}

	public static class Chestplate extends StraightArmorItem {
	}
}
