/*
 * Gives a block an outline shaped like a table, a top slab resting on one central leg, built once
 * into a single shared shape that every state returns.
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

public class Round_Table extends Block {
    public Round_Table(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Table top, then the leg under its centre.
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(1, 13, 1, 15, 16, 15),
            Block.m_49796_(6, 0, 6, 10, 13, 10)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * The reduce merges the two boxes into SHAPE when the class loads. The top spans 1 to 15
     * across at heights 13 to 16 and the leg 6 to 10 from 0 to 13, so they meet at 13. Level,
     * position and context are never read, which lets the tests pass nulls.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
