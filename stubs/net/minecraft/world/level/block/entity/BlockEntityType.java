// Stand-in for Minecraft's BlockEntityType: an entry of the block entity registry.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
