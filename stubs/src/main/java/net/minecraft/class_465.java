// Stand-in: HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	private final T handler;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
