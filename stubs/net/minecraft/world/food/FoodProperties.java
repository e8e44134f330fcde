// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean fast,
                             Map<MobEffectInstance, Float> effects) {

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean fast;
        private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public Builder m_38757_() {
            meat = true;
            return this;
        }

        /** fast */
        public Builder m_38766_() {
            fast = true;
            return this;
        }

        /** effect, with the chance that eating gives it */
        public Builder m_38762_(MobEffectInstance effect, float probability) {
            // An equal instance added twice keeps one entry with the later chance, unlike
            // Minecraft's list, which keeps both.
            effects.put(effect, probability);
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            // Map.copyOf keeps no insertion order.
            return new FoodProperties(nutrition, saturationModifier, meat, fast, Map.copyOf(effects));
        }
    }
}
