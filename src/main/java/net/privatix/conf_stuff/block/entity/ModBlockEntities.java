/*
 * Holds the deferred register for block entity types under Conf_Stuff.MOD_ID. Entries added to
 * BLOCK_ENTITIES are only registered once register has attached it to an event bus.
 */
package net.privatix.conf_stuff.block.entity;

import net.privatix.conf_stuff.Conf_Stuff;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, Conf_Stuff.MOD_ID);

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
