// Stand-in for Minecraft's SnowLayerBlock: a block with no behaviour of its own here.
package net.minecraft.world.level.block;

public class SnowLayerBlock extends Block {
    public SnowLayerBlock(Properties properties) {
        super(properties);
    }
}
