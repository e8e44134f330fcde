// Stand-in for Minecraft's PlacementUtils: makes placed features, named or inline.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /** HEIGHTMAP: places on the surface. */
    public static final PlacementModifier f_195352_ = new PlacementModifier() {
    };

    /** register: a named placed feature. */
    @SuppressWarnings("unchecked")
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature,
                                                  PlacementModifier... placement) {
        return new Holder.Reference<>(name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.of(placement)));
    }

    /** inlinePlaced: a feature placed where it is asked for, with no name. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(
            F feature, FC config, PlacementModifier... placement) {
        Holder<ConfiguredFeature<?, ?>> configured = new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
        return new Holder.Direct<>(new PlacedFeature(configured, List.of(placement)));
    }
}
