// Stand-in for Minecraft's Feature: the kinds of feature the mod configures, told apart by identity.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    /** RANDOM_PATCH */
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>();
    /** SIMPLE_BLOCK */
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();
}
