// Stand-in for Minecraft's GenerationStep: the decoration step the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
