// Stand-in for Minecraft 1.20.1 / Forge 47: a goal of a mob; no AI is run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
