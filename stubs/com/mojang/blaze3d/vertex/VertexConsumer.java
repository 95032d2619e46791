// Stand-in for Minecraft 1.20.1 / Forge 47: where the drawing (not rebuilt) would put vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
