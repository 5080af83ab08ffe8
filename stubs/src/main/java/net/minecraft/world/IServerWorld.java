// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world;

public interface IServerWorld {
}
