// Stand-in for Minecraft's LootContext: the loot table being rolled and the random it rolls with.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public class LootContext {
    private final ResourceLocation lootTableId;
    private final Random random;

    public LootContext(ResourceLocation lootTableId, Random random) {
        this.lootTableId = lootTableId;
        this.random = random;
    }

    public ResourceLocation getQueriedLootTableId() {
        return lootTableId;
    }

    public Random getRandom() {
        return random;
    }
}
