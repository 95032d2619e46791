// Stand-in for Minecraft 1.20.1 / Forge 47: what blocks are read from; no world is simulated.
package net.minecraft.world.level;

public interface BlockGetter {
}
