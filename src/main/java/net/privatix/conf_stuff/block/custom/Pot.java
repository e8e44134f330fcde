/*
 * A block with one fixed shape for every state and position: from 1 to 15 on the first and third
 * coordinates, and from 0 to 16 on the second.
 */
package net.privatix.conf_stuff.block.custom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pot extends Block {
    public Pot(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The stream holds one box, so reduce returns it without calling the lambda and get cannot
     * fail. Any further boxes would be joined pairwise with Shapes.m_83113_ and
     * BooleanOp.f_82695_.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 16, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
