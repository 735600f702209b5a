// Stand-in: PacketByteBuf; nothing is sent.
package net.minecraft;

public class class_2540 {
}
