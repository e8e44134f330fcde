// Stand-in for Minecraft's FlowerBlock: a flower with its stew effect; no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
        super(properties);
    }
}
