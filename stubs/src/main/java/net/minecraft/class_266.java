// Stand-in: ScoreboardObjective.
package net.minecraft;

public class class_266 {
}
