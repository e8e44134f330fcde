// Stand-in for Minecraft's BlockBehaviour: keeps the Properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** What the mod sets on a block, read back as plain fields. */
    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean canOcclude = true;

        /** of */
        public static Properties m_60939_(Material material) {
            // The colour is null here, unlike Minecraft, which takes the material's own colour.
            return m_60944_(material, null);
        }

        /** of, with a map colour */
        public static Properties m_60944_(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        /** copy: the properties of another block. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties properties = m_60944_(from.material, from.color);
            properties.destroyTime = from.destroyTime;
            properties.explosionResistance = from.explosionResistance;
            properties.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            properties.soundType = from.soundType;
            properties.lightEmission = from.lightEmission;
            properties.canOcclude = from.canOcclude;
            return properties;
        }

        /** strength: time to break and resistance to explosions alike. */
        public Properties m_60978_(float strength) {
            // Negative values pass through here, unlike Minecraft, which clamps explosion
            // resistance at zero.
            destroyTime = strength;
            explosionResistance = strength;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** instabreak */
        public Properties m_60966_() {
            return m_60978_(0.0F);
        }
    }
}
