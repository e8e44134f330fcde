// Stand-in for Minecraft's ItemBlockRenderTypes: records the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new ConcurrentHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer set for the block, solid where none was set. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.solid());
    }
}
