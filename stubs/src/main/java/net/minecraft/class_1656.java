// Stand-in: PlayerAbilities.
package net.minecraft;

public class class_1656 {
}
