/*
 * An item with default settings and nothing added to its superclass.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.class_1792;

public class CCopperItem extends class_1792 {
	public CCopperItem() {
		super(new class_1792.class_1793());
	}
}
