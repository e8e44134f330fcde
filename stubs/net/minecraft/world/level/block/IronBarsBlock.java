// Stand-in for Minecraft's IronBarsBlock: a block with no behaviour of its own here.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
