// Stand-in for Minecraft 1.20.1 / Forge 47: a block's strength, tool need and light.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** Blocks have no shapes here, so none blocks light unless it says so. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float m_155943_() {
		return this.f_60439_.destroyTime;
	}

	public float m_7325_() {
		return this.f_60439_.explosionResistance;
	}

	public boolean m_60834_() {
		return this.f_60439_.requiresCorrectToolForDrops;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			// This stub ignores the sound type; Minecraft keeps it.
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Minecraft clamps a negative resistance to zero; this stub does not.
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
