// Stand-in for Minecraft's BlockPos: only passed through by the mod, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
