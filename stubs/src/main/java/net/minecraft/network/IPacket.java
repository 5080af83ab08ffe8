// Part of the stand-in for Minecraft and Forge.
package net.minecraft.network;

public interface IPacket<T> {
}
