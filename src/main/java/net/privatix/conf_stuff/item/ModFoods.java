/*
 * Holds one shared FoodProperties constant per edible item. Each is built by a
 * FoodProperties.Builder chain that passes an int to m_38760_ and a float to m_38758_, then makes
 * one more call (m_38766_, m_38757_ or, for SMORES, m_38762_), and ends in m_38767_, whose result
 * is the stored value. ModItems reads these constants by field name inside its item suppliers.
 */
package net.privatix.conf_stuff.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Static final, so every item that references GRAHAM_CRACKER shares this one instance; the int
     * 2 and float 0.4 are fixed when ModFoods initialises.
     */
    public static final FoodProperties GRAHAM_CRACKER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38766_().m_38767_();
    public static final FoodProperties MARSHMALLOW = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_().m_38767_();
    /**
     * Same int as MARSHMALLOW (1), but the float triples from 0.2 to 0.6.
     */
    public static final FoodProperties ROASTED_MARSHMALLOW = new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38766_().m_38767_();
    /**
     * The only entry with a MobEffectInstance: effect f_19596_ lasting 150 ticks (7.5 seconds at
     * 20 ticks per second) at amplifier 0, passed to m_38762_ together with 1f.
     */
    public static final FoodProperties SMORES = new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 150, 0), 1f).m_38767_();
    /**
     * Both hotdogs call m_38757_ where every other food here but SMORES calls m_38766_; keep that
     * split when adding similar entries.
     */
    public static final FoodProperties RAW_HOTDOG = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_();
    /**
     * Largest int in the file: 8 against RAW_HOTDOG's 3, with a float of 0.8 against 0.2.
     */
    public static final FoodProperties GRILLED_HOTDOG = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_();
    /**
     * From here through ZOMBIE_JERKY, every entry uses an int of 1 or 2, a float between 0.1 and
     * 0.4, and m_38766_.
     */
    public static final FoodProperties BEETLE_JUICE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_().m_38767_();
    public static final FoodProperties CANDY_APPLE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_();
    public static final FoodProperties CANDY_BONE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties CANDY_CORN = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties CARAMEL_COG = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_();
    public static final FoodProperties CHOCOLATE_BARK = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38766_().m_38767_();
    public static final FoodProperties COTTON_CANDY_COBWEB = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties CREEPS = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties GUMMY_EYE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_().m_38767_();
    public static final FoodProperties MOTH_BALLS = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties PUMPKIN_POPPER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_();
    public static final FoodProperties ROCK_CANDY = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_().m_38767_();
    public static final FoodProperties SLIME_DROP = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_().m_38767_();
    public static final FoodProperties ZOMBIE_JERKY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_();

}
