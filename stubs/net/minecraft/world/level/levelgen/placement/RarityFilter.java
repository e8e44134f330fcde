// Stand-in for Minecraft's RarityFilter: passes on average once in `chance` chunks.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
