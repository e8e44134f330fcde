/*
 * Checks flower generation after the mod loads. It tests which placed features each vanilla biome
 * gets in its vegetal step, and that each placed feature's patch places its own plant. The biome
 * lists are compared exactly, so both order and absence matter.
 */
package net.privatix.conf_stuff;

import static net.privatix.conf_stuff.world.feature.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.privatix.conf_stuff.block.ModBlocks;

import org.junit.jupiter.api.Test;

class FlowerGenerationTest {
    /**
     * A ResourceLocation without a namespace, such as plains, resolves to minecraft, so these are
     * the vanilla biomes the loader read.
     */
    private static List<Holder<PlacedFeature>> vegetal(ModLoader loader, String biome) {
        return loader.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
    }

    @Test
    void biomesGetThePlacedFlowersOfTheirCategoryAndOthersNone() {
        ModLoader loader = ModLoader.load();
        List<Holder<PlacedFeature>> flowers = List.of(BUTTERCUP_PLACED, CYAN_ROSE_PLACED, PINK_DAISY_PLACED, ROSE_PLACED,
                WISHPUFF_PLACED, BRANCHING_DANDELION_PLACED);
        List<Holder<PlacedFeature>> mushrooms = List.of(TALL_RED_MUSHROOM_PLACED, TALL_BROWN_MUSHROOM_PLACED);

        // Exact equality means the plains vegetal list holds only the mod's flowers, in the order
        // they are added.
        assertEquals(flowers, vegetal(loader, "plains"));
        List<Holder<PlacedFeature>> forest = new ArrayList<>(flowers);
        forest.addAll(mushrooms);
        // Forest gets the flowers first and then the mushrooms, matching the order of the checks
        // in generateFlowers.
        assertEquals(forest, vegetal(loader, "forest"));
        assertEquals(List.of(CATTAIL_PLACED), vegetal(loader, "swamp"));
        assertEquals(List.of(CATTAIL_PLACED), vegetal(loader, "river"));
        assertEquals(mushrooms, vegetal(loader, "mushroom_fields"));
        // Categories with no check, such as desert and the nether, stay empty.
        assertEquals(List.of(), vegetal(loader, "desert"));
        assertEquals(List.of(), vegetal(loader, "nether_wastes"));
    }

    @Test
    void eachPlacedFeaturePlacesItsOwnPlant() {
        ModLoader.load();
        Map<Holder<PlacedFeature>, Supplier<Block>> plants = Map.of(BUTTERCUP_PLACED, ModBlocks.BUTTERCUP,
                CYAN_ROSE_PLACED, ModBlocks.CYAN_ROSE, PINK_DAISY_PLACED, ModBlocks.PINK_DAISY, ROSE_PLACED, ModBlocks.ROSE,
                WISHPUFF_PLACED, ModBlocks.WISHPUFF, BRANCHING_DANDELION_PLACED, ModBlocks.BRANCHING_DANDELION,
                TALL_RED_MUSHROOM_PLACED, ModBlocks.TALL_RED_MUSHROOM, TALL_BROWN_MUSHROOM_PLACED, ModBlocks.TALL_BROWN_MUSHROOM,
                CATTAIL_PLACED, ModBlocks.CATTAIL);
        plants.forEach((placed, plant) -> {
            // Unwraps the placed feature to its configured patch; the cast throws if a feature
            // uses another configuration.
            RandomPatchConfiguration patch = (RandomPatchConfiguration) placed.value().feature().value().config();
            // The patch's inner placed feature must be a simple block feature whose provider gives
            // the plant's default state.
            SimpleBlockConfiguration block = (SimpleBlockConfiguration) patch.feature().value().feature().value().config();
            assertEquals(plant.get().m_49966_(), block.toPlace().state(), placed.toString());
        });
    }
}
