// Stand-in for Minecraft's SandBlock: a falling block with its dust colour; no behaviour of its own here.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
    public SandBlock(int dustColor, Properties properties) {
        super(properties);
    }
}
