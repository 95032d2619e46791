// Stand-in for Minecraft 1.20.1 / Forge 47: an effect given to an entity for a time.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
