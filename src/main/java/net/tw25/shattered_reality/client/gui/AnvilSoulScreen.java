/*
 * Client screen for AnvilSoulMenu whose background hook method_2389 is empty, so it adds no
 * drawing of its own to the superclass.
 */
package net.tw25.shattered_reality.client.gui;

import net.minecraft.*;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;

public class AnvilSoulScreen extends class_465<AnvilSoulMenu> {
	public AnvilSoulScreen(AnvilSoulMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
