// Stand-in for Minecraft's BlockPlaceContext: a placement, made from the placing player's horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection: where the player looks. */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
