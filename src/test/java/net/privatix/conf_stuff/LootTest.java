package net.privatix.conf_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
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
        Random random = new Random(7);
        long starfish = 0;
        for (int i = 0; i < rolls; i++) {
            List<ItemStack> loot = LootModifierManager.modifyLoot(new ArrayList<>(), new LootContext(new ResourceLocation(table), random));
            starfish += loot.stream().filter(stack -> stack.item() == ModItems.STARFISH.get()).count();
        }
        return starfish;
    }

    @Test
    void aFishingCatchSometimesGetsAStarfishAndOtherLootTablesNever() {
        assertInstanceOf(StarfishFromFishingAdditionModifier.Serializer.class, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(NAME));
        long starfish = starfishIn("minecraft:gameplay/fishing", 1000);
        assertTrue(starfish > 50 && starfish < 150, starfish + " starfish in 1000 catches");
        assertEquals(0, starfishIn("minecraft:chests/simple_dungeon", 1000));
        assertEquals(0, starfishIn("minecraft:gameplay/fishing/fish", 1000));
    }

    @Test
    void theSerializerWritesBackTheAdditionItReads() {
        StarfishFromFishingAdditionModifier.Serializer serializer = new StarfishFromFishingAdditionModifier.Serializer();
        JsonObject json = new JsonObject();
        json.addProperty("addition", "conf_stuff:starfish");

        StarfishFromFishingAdditionModifier modifier = serializer.read(NAME, json, new LootItemCondition[0]);
        assertEquals(json, serializer.write(modifier));
        List<ItemStack> loot = modifier.apply(new ArrayList<>(), new LootContext(new ResourceLocation("minecraft:any"), new Random()));
        assertEquals(List.of(new ItemStack(ModItems.STARFISH.get())), loot);
    }
}
