// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.goal;

/** Goals keep their arguments; no AI runs by itself here. */
public abstract class Goal {
}
