// Stand-in for Minecraft's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

    private final Direction.Axis flipped;

    Mirror(Direction.Axis flipped) {
        this.flipped = flipped;
    }

    /** getRotation: the turn that mirrors a side; a half turn for a side on the flipped axis. */
    public Rotation m_54846_(Direction direction) {
        return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
