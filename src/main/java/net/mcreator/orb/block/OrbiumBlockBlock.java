/*
 * Defines a block type whose settings are fixed in its constructor and whose overridden position
 * query answers the same everywhere.
 */
package net.mcreator.orb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrbiumBlockBlock extends Block {
    public OrbiumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5, 6).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 is returned for every state, world and position, since the arguments go
        // unused.
        return 15;
    }
}
