/*
 * Adds the mod's placed plant features to biomes while they load, by appending to the vegetal
 * decoration list of the event's generation settings. The biome category alone picks which
 * features are added.
 */
package net.privatix.conf_stuff.world.gen;

import java.util.List;

import net.privatix.conf_stuff.world.feature.ModPlacedFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModFlowerGeneration {
    /**
     * Plains and forests get the five flowers and the branching dandelion, swamps and rivers the
     * cattail, forests and mushroom fields the tall mushrooms. Other categories get nothing.
     */
    public static void generateFlowers(final BiomeLoadingEvent event) {
        Biome.BiomeCategory category = event.getCategory();
        // The list is edited in place. Nothing checks for features already present, so each call
        // for a biome appends them again.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);

        // The three checks are separate ifs, not else-ifs. FOREST therefore matches both this
        // check and the mushroom one, and gets the flowers followed by the mushrooms, the order
        // the generation test expects.
        if (category == Biome.BiomeCategory.PLAINS || category == Biome.BiomeCategory.FOREST) {
            base.add(ModPlacedFeatures.BUTTERCUP_PLACED);
            base.add(ModPlacedFeatures.CYAN_ROSE_PLACED);
            base.add(ModPlacedFeatures.PINK_DAISY_PLACED);
            base.add(ModPlacedFeatures.ROSE_PLACED);
            base.add(ModPlacedFeatures.WISHPUFF_PLACED);
            base.add(ModPlacedFeatures.BRANCHING_DANDELION_PLACED);
        }
        if (category == Biome.BiomeCategory.SWAMP || category == Biome.BiomeCategory.RIVER) {
            base.add(ModPlacedFeatures.CATTAIL_PLACED);
        }
        if (category == Biome.BiomeCategory.FOREST || category == Biome.BiomeCategory.MUSHROOM) {
            base.add(ModPlacedFeatures.TALL_RED_MUSHROOM_PLACED);
            base.add(ModPlacedFeatures.TALL_BROWN_MUSHROOM_PLACED);
        }
    }
}
