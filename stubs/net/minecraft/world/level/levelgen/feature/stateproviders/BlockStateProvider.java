// Stand-in for Minecraft's BlockStateProvider: here always one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    /** simple: the block's default state. */
    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block.m_49966_());
    }
}
