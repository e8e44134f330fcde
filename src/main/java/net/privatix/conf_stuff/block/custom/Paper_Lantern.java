/*
 * Gives a block one VoxelShape, fixed at class load, that m_5940_ returns without looking at its
 * arguments.
 */
package net.privatix.conf_stuff.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Paper_Lantern extends Block {
    public Paper_Lantern(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Made from 4, 2, 4, 12, 16, 12 and shared by every call to m_5940_.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 2, 4, 12, 16, 12);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
