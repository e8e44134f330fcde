// Stand-in for Minecraft's PumpkinBlock: a block with no behaviour of its own here.
package net.minecraft.world.level.block;

public class PumpkinBlock extends Block {
    public PumpkinBlock(Properties properties) {
        super(properties);
    }
}
