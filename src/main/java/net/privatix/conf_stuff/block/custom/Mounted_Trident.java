/*
 * Shares its shape and facing logic with the cod mount: a 2-thick, 14-tall panel against one side,
 * picked by FACING. Placement, rotation and mirroring keep FACING current for the lookup in AABBS.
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

public class Mounted_Trident extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each panel is 2 deep: from 14 to 16 on the far side, or from 0 to 2 on the near side.
     */
    protected static final float AABB_THICKNESS = 2.0F;
    protected static final float AABB_BOTTOM = 2.0F;
    protected static final float AABB_TOP = 16.0F;

    /**
     * Entries exist only for the four horizontal directions. NORTH and SOUTH vary the third
     * coordinate, and EAST and WEST vary the first.
     */
    private static final Map<Direction, VoxelShape> AABBS = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(0, AABB_BOTTOM, 16.0F - AABB_THICKNESS, 16.0F, AABB_TOP, 16.0F),
            Direction.SOUTH, Block.m_49796_(0, AABB_BOTTOM, 0, 16.0F, AABB_TOP, AABB_THICKNESS),
            Direction.EAST, Block.m_49796_(0, AABB_BOTTOM, 0, AABB_THICKNESS, AABB_TOP, 16.0F),
            Direction.WEST, Block.m_49796_(16.0F - AABB_THICKNESS, AABB_BOTTOM, 0, 16.0F, AABB_TOP, 16.0F)

    ));

    /**
     * The default FACING of NORTH gives a state with no placement input a valid key.
     */
    public Mounted_Trident(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns the panel for the current FACING. A FACING value missing from AABBS would yield
     * null.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return AABBS.get(pState.m_61143_(FACING));
    }

    /**
     * Sets FACING from the placing context's m_8125_ direction, passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Rotating changes only FACING, so the panel moves to the rotated side.
     */
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Registers FACING, which every method here relies on.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
