// Stand-in for Minecraft's PacketBuffer; no bytes are sent, as networking is not rebuilt.
package net.minecraft.network;

public class PacketBuffer {
}
