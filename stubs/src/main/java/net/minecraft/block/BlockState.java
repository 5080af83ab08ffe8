// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

public class BlockState {
}
