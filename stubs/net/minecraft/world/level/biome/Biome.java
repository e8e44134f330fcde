// Stand-in for Minecraft's Biome: only its category here.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        PLAINS, FOREST, SWAMP, RIVER, MUSHROOM, DESERT, NETHER
    }
}
