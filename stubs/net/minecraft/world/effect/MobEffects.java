// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

/**
 * Bare effects, lacking Minecraft's category and colour.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect();
    public static final MobEffect f_19601_ = new MobEffect();
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19605_ = new MobEffect();
    public static final MobEffect f_19615_ = new MobEffect();
    public static final MobEffect f_19621_ = new MobEffect();
}
