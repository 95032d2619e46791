// Stand-in for Minecraft 1.20.1 / Forge 47: the pose stack, which only the drawing (not rebuilt) would read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
