// Stand-in: ScoreboardCriterion.
package net.minecraft;

public class class_274 {
	public static final class_274 field_1468 = new class_274();

	public enum class_275 {
		field_1472
	}
}
