// Stand-in for Minecraft (Blaze3D).
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's class keeps a stack of transforms.
 */
public class MatrixStack {
}
