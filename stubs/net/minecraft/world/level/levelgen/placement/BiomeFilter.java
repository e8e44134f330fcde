// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome has the feature.
package net.minecraft.world.level.levelgen.placement;

public final class BiomeFilter implements PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    /** biome */
    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }
}
