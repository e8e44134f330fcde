/*
 * Builds nine random-patch configured features, one per plant block. Each goes through
 * FeatureUtils.m_206488_ with a name, Feature.f_65761_ and a RandomPatchConfiguration that wraps a
 * PlacementUtils.m_206495_ of Feature.f_65741_, using a SimpleBlockConfiguration for that block.
 * ModPlacedFeatures wraps each holder with placement modifiers. All nine share the same numbers,
 * so only the name string and the ModBlocks entry differ.
 */
package net.privatix.conf_stuff.world.feature;

import net.privatix.conf_stuff.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Every field is built during class initialisation, not lazily, so the first read of any field
 * here runs all nine ModBlocks get() calls at once.
 */
public class ModConfiguredFeatures {
    /**
     * RandomPatchConfiguration(32, 6, 2, ...) gives 32 tries, an xz spread of 6 and a y spread of
     * 2. ModBlocks.BUTTERCUP.get() runs right here, so this class must not load before blocks are
     * registered, or get() fails.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BUTTERCUP = FeatureUtils.m_206488_("buttercup", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.BUTTERCUP.get())))));
    /**
     * Same shape as BUTTERCUP with the cyan rose block; keep the name string equal to the
     * lowercased field name, as every entry here does.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CYAN_ROSE = FeatureUtils.m_206488_("cyan_rose", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.CYAN_ROSE.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PINK_DAISY = FeatureUtils.m_206488_("pink_daisy", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.PINK_DAISY.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ROSE = FeatureUtils.m_206488_("rose", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.ROSE.get())))));
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> WISHPUFF = FeatureUtils.m_206488_("wishpuff", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.WISHPUFF.get())))));

    /**
     * Same patch numbers as the flowers above; branching dandelion differs from them only in the
     * RarityFilter value set in ModPlacedFeatures.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BRANCHING_DANDELION = FeatureUtils.m_206488_("branching_dandelion", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.BRANCHING_DANDELION.get())))));

    /**
     * Each entry builds its own RandomPatchConfiguration, so changing the numbers on one line
     * changes only that feature.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_RED_MUSHROOM = FeatureUtils.m_206488_("tall_red_mushroom", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.TALL_RED_MUSHROOM.get())))));

    /**
     * Both tall mushrooms reuse the identical configuration, and their placed versions both pass 3
     * to RarityFilter.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_BROWN_MUSHROOM = FeatureUtils.m_206488_("tall_brown_mushroom", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.TALL_BROWN_MUSHROOM.get())))));

    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CATTAIL = FeatureUtils.m_206488_("cattail", Feature.f_65761_,
            new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.CATTAIL.get())))));
}
