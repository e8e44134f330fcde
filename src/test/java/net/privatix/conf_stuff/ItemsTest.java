/*
 * Checks the mod's standalone items after loading: their count, namespace and creative tab, the
 * food values of a few, and the tab's label and icon.
 */
package net.privatix.conf_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.privatix.conf_stuff.item.ModCreativeModeTab;
import net.privatix.conf_stuff.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void twentyFourItemsInTheTabWithTheirFoods() {
        // Block items are filtered out, so the 24 counts only items registered on their own.
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> !(item instanceof BlockItem)).toList();
        assertEquals(24, items.size());
        items.forEach(item -> assertEquals("conf_stuff", item.getRegistryName().getNamespace()));
        items.forEach(item -> assertSame(ModCreativeModeTab.CONF_TAB, item.tab));

        FoodProperties cracker = ModItems.GRAHAM_CRACKER.get().food;
        assertEquals(2, cracker.nutrition());
        assertEquals(0.4f, cracker.saturationModifier());
        assertTrue(cracker.fast());
        assertFalse(cracker.meat());
        assertEquals(64, ModItems.GRAHAM_CRACKER.get().maxStackSize);

        FoodProperties hotdog = ModItems.GRILLED_HOTDOG.get().food;
        assertEquals(8, hotdog.nutrition());
        assertEquals(0.8f, hotdog.saturationModifier());
        assertTrue(hotdog.meat());
        assertFalse(hotdog.fast());

        Item smores = ModItems.SMORES.get();
        assertEquals(5, smores.food.nutrition());
        assertEquals(0.7f, smores.food.saturationModifier());
        // S'mores stack to 16, not the 64 of the cracker.
        assertEquals(16, smores.maxStackSize);
        // The effect map holds one instance, lasting 150 ticks at amplifier 0, applied with chance
        // 1, so on every eating. At twenty ticks a second that is 7.5 seconds.
        assertEquals(Map.of(new MobEffectInstance(MobEffects.f_19596_, 150, 0), 1f), smores.food.effects());

        // A burnt marshmallow has no food and so is not edible, unlike the plain one.
        assertFalse(ModItems.BURNT_MARSHMALLOW.get().isEdible());
        assertTrue(ModItems.MARSHMALLOW.get().isEdible());
    }

    @Test
    void creativeTabIsConfStuffWithTheStarfishAsIcon() {
        assertEquals("conf_stuff", ModCreativeModeTab.CONF_TAB.getLabel());
        // The icon is read from the stack m_6976_ returns and compared by identity with the
        // registered starfish.
        assertSame(ModItems.STARFISH.get(), ModCreativeModeTab.CONF_TAB.m_6976_().item());
    }
}
