// Stand-in for Minecraft's SoundType: each sound a block can make, told apart by identity.
package net.minecraft.world.level.block;

/**
 * Bare markers, without Minecraft's volume, pitch or sound events.
 */
public class SoundType {
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_154668_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
    public static final SoundType f_56710_ = new SoundType();
    public static final SoundType f_56750_ = new SoundType();
    public static final SoundType f_154669_ = new SoundType();
    public static final SoundType f_154680_ = new SoundType();
    public static final SoundType f_56730_ = new SoundType();
    public static final SoundType f_154677_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56713_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_56760_ = new SoundType();
}
