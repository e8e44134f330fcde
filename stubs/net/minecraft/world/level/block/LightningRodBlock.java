// Stand-in for Minecraft's LightningRodBlock: a block with no behaviour of its own here.
package net.minecraft.world.level.block;

public class LightningRodBlock extends Block {
    public LightningRodBlock(Properties properties) {
        super(properties);
    }
}
