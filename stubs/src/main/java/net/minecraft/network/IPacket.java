// Stand-in for Minecraft's IPacket (1.16.5), written from the mod's calls: the type of a spawn packet.
package net.minecraft.network;

public interface IPacket<T> {
}
