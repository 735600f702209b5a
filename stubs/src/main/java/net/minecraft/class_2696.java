// Stand-in: PlayerAbilitiesS2CPacket.
package net.minecraft;

public class class_2696 implements class_2596 {
	public class_2696(class_1656 abilities) {
	}
}
