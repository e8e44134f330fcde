// Stand-in for Minecraft's MaterialColor: each map colour, told apart by identity.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76400_ = new MaterialColor();
}
