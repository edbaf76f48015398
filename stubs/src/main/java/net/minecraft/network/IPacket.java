// Stand-in for Minecraft 1.16.5: a packet sent to the other side; nothing here sends it.
package net.minecraft.network;

public interface IPacket<T> {
}
