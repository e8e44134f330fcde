/*
 * Wraps each configured patch from ModConfiguredFeatures into a named placed feature via
 * PlacementUtils.m_206513_, adding four modifiers in a fixed order: RarityFilter with a per-plant
 * number, InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter. Reading any field loads
 * ModConfiguredFeatures first, so the same block-registration timing applies here.
 */
package net.privatix.conf_stuff.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModPlacedFeatures {
    /**
     * Modifiers are applied in the order given, so RarityFilter acts before InSquarePlacement and
     * BiomeFilter comes last. BUTTERCUP passes the largest RarityFilter value in the file, 9.
     */
    public static final Holder<PlacedFeature> BUTTERCUP_PLACED = PlacementUtils.m_206513_("buttercup_placed", ModConfiguredFeatures.BUTTERCUP,
            RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    public static final Holder<PlacedFeature> CYAN_ROSE_PLACED = PlacementUtils.m_206513_("cyan_rose_placed", ModConfiguredFeatures.CYAN_ROSE,
            RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    /**
     * ROSE (6), PINK_DAISY (7) and WISHPUFF (8) fall between CYAN_ROSE's 4 and BUTTERCUP's 9. ROSE
     * is declared before PINK_DAISY here, the reverse of ModConfiguredFeatures.
     */
    public static final Holder<PlacedFeature> ROSE_PLACED = PlacementUtils.m_206513_("rose_placed", ModConfiguredFeatures.ROSE,
            RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    public static final Holder<PlacedFeature> PINK_DAISY_PLACED = PlacementUtils.m_206513_("pink_daisy_placed", ModConfiguredFeatures.PINK_DAISY,
            RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    public static final Holder<PlacedFeature> WISHPUFF_PLACED = PlacementUtils.m_206513_("wishpuff_placed", ModConfiguredFeatures.WISHPUFF,
            RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    /**
     * Smallest RarityFilter value in the file, 2. Every name here is the configured feature's name
     * plus _placed.
     */
    public static final Holder<PlacedFeature> BRANCHING_DANDELION_PLACED = PlacementUtils.m_206513_("branching_dandelion_placed", ModConfiguredFeatures.BRANCHING_DANDELION,
            RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    /**
     * Both tall mushrooms and CATTAIL pass 3; each line carries its own value, so they can be
     * tuned apart.
     */
    public static final Holder<PlacedFeature> TALL_RED_MUSHROOM_PLACED = PlacementUtils.m_206513_("tall_red_mushroom_placed", ModConfiguredFeatures.TALL_RED_MUSHROOM,
            RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    public static final Holder<PlacedFeature> TALL_BROWN_MUSHROOM_PLACED = PlacementUtils.m_206513_("tall_brown_mushroom_placed", ModConfiguredFeatures.TALL_BROWN_MUSHROOM,
            RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    public static final Holder<PlacedFeature> CATTAIL_PLACED = PlacementUtils.m_206513_("cattail_placed", ModConfiguredFeatures.CATTAIL,
            RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
}
