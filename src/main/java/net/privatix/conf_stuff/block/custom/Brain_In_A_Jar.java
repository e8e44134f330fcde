/*
 * Gives a block one fixed VoxelShape that m_5940_ returns without reading its state, level,
 * position or context.
 */
package net.privatix.conf_stuff.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Brain_In_A_Jar extends Block {
    public Brain_In_A_Jar(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Built once at class load from 3, 0, 3, 13, 14, 13 and shared by every call.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 14, 13);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
