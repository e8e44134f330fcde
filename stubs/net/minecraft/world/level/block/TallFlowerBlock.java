// Stand-in for Minecraft's TallFlowerBlock: a block with no behaviour of its own here.
package net.minecraft.world.level.block;

public class TallFlowerBlock extends Block {
    public TallFlowerBlock(Properties properties) {
        super(properties);
    }
}
