/*
 * A block with a FACING state whose shape is a centred slab in the top of the block space, running
 * along the axis FACING picks. Placement, rotation and mirroring each set FACING, and m_5940_
 * turns it into a shape through AABBS.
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

public class HangingLight extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The slab's width on its thin axis, centred on 8: it spans 8 - 8/2 = 4 to 8 + 8/2 = 12, while
     * the other horizontal axis runs the full 0 to 16.
     */
    protected static final float AABB_THICKNESS = 8.0F;
    protected static final float AABB_BOTTOM = 10.0F;
    /**
     * Upper bound of every shape; with the fixed lower value 11, each shape is 5 units tall.
     */
    protected static final float AABB_TOP = 16.0F;

    // The shape starts one pixel above AABB_BOTTOM
    private static final Map<Direction, VoxelShape> AABBS = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(0.0, 11.0, 8.0F - AABB_THICKNESS / 2.0F, 16.0, AABB_TOP, 8.0F + AABB_THICKNESS / 2.0F),
            Direction.SOUTH, Block.m_49796_(0.0, 11.0, 8.0F - AABB_THICKNESS / 2.0F, 16.0, AABB_TOP, 8.0F + AABB_THICKNESS / 2.0F),
            Direction.EAST, Block.m_49796_(8.0F - AABB_THICKNESS / 2.0F, 11.0, 0.0, 8.0F + AABB_THICKNESS / 2.0F, AABB_TOP, 16.0),
            Direction.WEST, Block.m_49796_(8.0F - AABB_THICKNESS / 2.0F, 11.0, 0.0, 8.0F + AABB_THICKNESS / 2.0F, AABB_TOP, 16.0)
    ));


    /**
     * NORTH is the default FACING, so a state never set by placement still finds an entry in
     * AABBS.
     */
    public HangingLight(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * NORTH and SOUTH share one box, and EAST and WEST share another, because each box is centred
     * and only its axis changes with direction.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return AABBS.get(pState.m_61143_(FACING));
    }

    /**
     * FACING comes from the placing context's m_8125_ direction passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Turns FACING by the Rotation, so the shape from m_5940_ turns with the block.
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
     * FACING must be in the state definition, since the constructor and every override read or set
     * it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
