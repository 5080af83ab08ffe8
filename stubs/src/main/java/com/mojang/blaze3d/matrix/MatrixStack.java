// Part of the stand-in for Minecraft and Forge.
package com.mojang.blaze3d.matrix;

/** No transforms are kept: nothing here draws pixels. */
public class MatrixStack {
}
