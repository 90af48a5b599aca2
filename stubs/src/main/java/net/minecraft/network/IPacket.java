// Stand-in for Minecraft's IPacket: only the type of a packet; packets are not sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
