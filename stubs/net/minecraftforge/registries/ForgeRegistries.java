// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

/**
 * Only four registries exist here, where Forge provides one for each vanilla and Forge registry
 * type.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES =
            new ForgeRegistry<>("block_entity_type", ForgeRegistries.<BlockEntityType<?>>type(BlockEntityType.class));
    public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS =
            new ForgeRegistry<>("loot_modifier_serializers",
                    ForgeRegistries.<GlobalLootModifierSerializer<?>>type(GlobalLootModifierSerializer.class));

    @SuppressWarnings("unchecked")
    private static <T> Class<T> type(Class<?> raw) {
        return (Class<T>) raw;
    }
}
