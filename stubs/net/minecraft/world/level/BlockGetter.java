// Stand-in for Minecraft's BlockGetter: the level that the mod only passes through.
package net.minecraft.world.level;

public interface BlockGetter {
}
