/*
 * Makes a block's VoxelShape follow a FACING value in its BlockState. FACING is passed to the
 * builder in m_7926_, paired with NORTH by the constructor and with a Direction from the
 * BlockPlaceContext by m_5573_, transformed by m_6843_ and m_6943_, and read by m_5940_ to pick
 * one of the AABBS shapes.
 */
package net.privatix.conf_stuff.block.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Desk_Chest extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // SOUTH, EAST and WEST are the NORTH box turned about the block centre.
    private static final Map<Direction, VoxelShape> AABBS = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(3, 0, 4, 13, 8, 12),
            Direction.SOUTH, Block.m_49796_(3, 0, 4, 13, 8, 12),
            Direction.EAST, Block.m_49796_(4, 0, 3, 12, 8, 13),
            Direction.WEST, Block.m_49796_(4, 0, 3, 12, 8, 13)
    ));

    public Desk_Chest(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * NORTH and SOUTH map to 3, 0, 4, 13, 8, 12, and EAST and WEST to 4, 0, 3, 12, 8, 13, the
     * NORTH numbers with first and third, fourth and sixth swapped; any other FACING would make
     * EnumMap.get return null.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return AABBS.get(pState.m_61143_(FACING));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * Unlike m_6843_, this does not pair a Direction with FACING itself; the value m_54846_ gives
     * for the current FACING goes to pState.m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
