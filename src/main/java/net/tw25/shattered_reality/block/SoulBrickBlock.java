/*
 * A block with default settings and no behaviour of its own; clientInit is empty.
 */
package net.tw25.shattered_reality.block;

import net.minecraft.*;

public class SoulBrickBlock extends class_2248 {
	public SoulBrickBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
