// Stand-in for Minecraft 1.20.1 / Forge 47: a block position; no world is simulated, so it has no coordinates here.
package net.minecraft.core;

public class BlockPos {
}
