// Stand-in for Forge's GlobalLootModifierSerializer: reads a loot modifier from its JSON and writes it back.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class GlobalLootModifierSerializer<T extends LootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
    public abstract T read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions);

    public abstract JsonObject write(T instance);

    /** A modifier's JSON holding its conditions, for write to add its own fields to. */
    public JsonObject makeConditions(LootItemCondition[] conditions) {
        JsonArray array = new JsonArray();
        for (LootItemCondition condition : conditions) {
            array.add(((LootModifierManager.JsonCondition) condition).json().deepCopy());
        }
        JsonObject json = new JsonObject();
        json.add("conditions", array);
        return json;
    }
}
