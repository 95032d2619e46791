// Stand-in for Minecraft 1.20.1 / Forge 47: the server level that spawn checks read; no world is simulated.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
