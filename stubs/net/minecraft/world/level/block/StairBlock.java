// Stand-in for Forge's StairBlock: keeps the supplier of the base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> baseState;

    public StairBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    /** The state of the block these stairs are made of. */
    public BlockState getBaseState() {
        return baseState.get();
    }
}
