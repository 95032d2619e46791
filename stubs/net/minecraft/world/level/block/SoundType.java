// Stand-in for Minecraft 1.20.1 / Forge 47: a block's sounds; playback is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
