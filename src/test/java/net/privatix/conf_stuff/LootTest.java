/*
 * Checks the starfish loot modifier. Its serializer must be registered, it must add starfish to
 * roughly a tenth of fishing catches and to no other table, and its serializer must write back the
 * JSON it was loaded from.
 */
package net.privatix.conf_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.privatix.conf_stuff.event.loot.StarfishFromFishingAdditionModifier;
import net.privatix.conf_stuff.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTest {
    private static final ResourceLocation NAME = new ResourceLocation("conf_stuff", "starfish_from_fishing");

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    private static long starfishIn(String table, int rolls) {
        // A fixed seed makes the counts repeat from run to run, so the bounds below cannot fail at
        // random.
        Random random = new Random(7);
        long starfish = 0;
        for (int i = 0; i < rolls; i++) {
            // Each roll starts from an empty list, so any starfish comes from a modifier alone.
            List<ItemStack> loot = LootModifierManager.modifyLoot(new ArrayList<>(), new LootContext(new ResourceLocation(table), random));
            // Counts stacks, not items; the modifier adds stacks of one, so the two agree.
            starfish += loot.stream().filter(stack -> stack.item() == ModItems.STARFISH.get()).count();
        }
        return starfish;
    }

    @Test
    void aFishingCatchSometimesGetsAStarfishAndOtherLootTablesNever() {
        assertInstanceOf(StarfishFromFishingAdditionModifier.Serializer.class, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(NAME));
        long starfish = starfishIn("minecraft:gameplay/fishing", 1000);
        // The window of 50 to 150 in 1000 accepts a chance per catch of roughly 5 to 15 percent.
        assertTrue(starfish > 50 && starfish < 150, starfish + " starfish in 1000 catches");
        assertEquals(0, starfishIn("minecraft:chests/simple_dungeon", 1000));
        // The fish sub-table must get none, so a condition that matched on a prefix of the fishing
        // table id would fail this.
        assertEquals(0, starfishIn("minecraft:gameplay/fishing/fish", 1000));
    }

    @Test
    void theSerializerWritesBackTheAdditionAndConditionsItReads() throws IOException {
        ClassLoader loader = LootTest.class.getClassLoader();
        LootModifier modifier = LootModifierManager.load(loader).get(NAME);
        JsonObject file;
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("data/conf_stuff/loot_modifiers/starfish_from_fishing.json"), StandardCharsets.UTF_8)) {
            file = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // The file's type field names the serializer and is not produced by write, so it is
        // removed before the whole objects are compared. Any other extra field would make them
        // differ.
        file.remove("type");
        assertEquals(file, new StarfishFromFishingAdditionModifier.Serializer().write((StarfishFromFishingAdditionModifier) modifier));
    }
}
