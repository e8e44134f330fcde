/*
 * Loads the mod from its metadata and checks its id, main class and GeckoLib start-up, then checks
 * that registered objects resolve through the global registries.
 */
package net.privatix.conf_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.privatix.conf_stuff.block.ModBlocks;
import net.privatix.conf_stuff.item.ModItems;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class LoadTest {
    @Test
    void modLoadsFromModsTomlWithItsRegistersOnTheModBusAndGeckoLibStarted() {
        ModLoader loader = ModLoader.load();

        assertEquals("conf_stuff", loader.modId);
        assertInstanceOf(Conf_Stuff.class, loader.mod);
        assertTrue(GeckoLib.isInitialized());
        // These are identity checks: the object behind each deferred entry must be the very one
        // the registry returns for its id.
        assertSame(ModBlocks.ADOBE.get(), ForgeRegistries.BLOCKS.getValue(ModBlocks.ADOBE.getId()));
        assertSame(ModItems.STARFISH.get(), ForgeRegistries.ITEMS.getValue(ModItems.STARFISH.getId()));
    }
}
