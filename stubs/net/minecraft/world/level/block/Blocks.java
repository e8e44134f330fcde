// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks, and the empty flower pot.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50276_ = new FlowerPotBlock(null, () -> null, plain());
    public static final Block f_50111_ = new Block(plain());
    public static final Block f_50232_ = new Block(plain());
    public static final Block f_50357_ = new Block(plain());
    public static final Block f_50073_ = new Block(plain());
    public static final Block f_50072_ = new Block(plain());
    public static final Block f_50359_ = new Block(plain());

    private static BlockBehaviour.Properties plain() {
        return BlockBehaviour.Properties.m_60939_(new Material()).m_60966_().m_60955_();
    }
}
