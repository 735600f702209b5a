// Stand-in: WorldProperties.
package net.minecraft;

public interface class_5217 {
	class_1928 method_146();
}
