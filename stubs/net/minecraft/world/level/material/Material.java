// Stand-in for Minecraft's Material: each block material, told apart by identity.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's materials, these carry no colour or physical properties.
 */
public class Material {
    public static final Material f_76317_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_164530_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76320_ = new Material();
    public static final Material f_76272_ = new Material();
    public static final Material f_76275_ = new Material();
    public static final Material f_164531_ = new Material();
}
