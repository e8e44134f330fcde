// Stand-in for Forge's FlowerPotBlock: a pot with its content; the empty pot maps flower ids to potted blocks.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
    private final Supplier<? extends Block> content;
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
        super(properties);
        this.content = content;
    }

    public Block getContent() {
        return content.get();
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        fullPots.put(flower, fullPot);
    }

    /** The potted block for each flower id that this pot takes. */
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPots() {
        return Collections.unmodifiableMap(fullPots);
    }
}
