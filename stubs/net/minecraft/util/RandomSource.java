// Stand-in for Minecraft 1.20.1 / Forge 47: the random source of spawn checks.
package net.minecraft.util;

public interface RandomSource {
}
