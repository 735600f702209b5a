// Stand-in: TypedActionResult.
package net.minecraft;

public record class_1271<T>(class_1269 method_5467, T method_5466) {
}
