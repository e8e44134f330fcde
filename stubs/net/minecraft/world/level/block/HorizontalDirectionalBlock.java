// Stand-in for Minecraft's HorizontalDirectionalBlock: holds the horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    /** FACING: the four horizontal sides. */
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
            Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
