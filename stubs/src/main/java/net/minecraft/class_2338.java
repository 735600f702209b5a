// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
}
