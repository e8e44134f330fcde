/*
 * A Forge global loot modifier that appends one stack of a configured item to whatever loot was
 * generated. The nested Serializer turns its JSON into an instance and back again. Forge checks
 * the conditions before calling doApply, so doApply itself adds the stack with no further test.
 * The serializer keys the item by its registry id under "addition".
 */
package net.privatix.conf_stuff.event.loot;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds one of its addition item to the loot once the conditions from its JSON hold, which keep it
 * to the fishing loot table and to a chance per catch.
 */
public class StarfishFromFishingAdditionModifier extends LootModifier {
    /**
     * Set once from the JSON's registry id; write looks its key up again.
     */
    private final Item addition;

    protected StarfishFromFishingAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // The list passed in is changed and returned. Each applying call adds exactly one more
        // stack of count 1, even if the loot already holds that item.
        generatedLoot.add(new ItemStack(addition, 1));
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<StarfishFromFishingAdditionModifier> {
        @Override
        public StarfishFromFishingAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            // A missing "addition" field makes Gson's get return null, and the getAsString call
            // then throws.
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("addition").getAsString()));
            return new StarfishFromFishingAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(StarfishFromFishingAdditionModifier instance) {
            JsonObject json = makeConditions(instance.conditions);
            // The key's string form is namespace:path, the same form read above, so a read
            // followed by a write round-trips, as the loot test checks.
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
