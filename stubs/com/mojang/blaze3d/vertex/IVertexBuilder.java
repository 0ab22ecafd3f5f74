// Stand-in for Minecraft (Blaze3D).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's interface declares the vertex methods.
 */
public interface IVertexBuilder {
}
