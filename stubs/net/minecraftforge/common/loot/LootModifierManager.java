// Stand-in for Forge's loot modifier manager: loads the global loot modifiers from data and applies them to a roll.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public final class LootModifierManager {
    private static final Map<ResourceLocation, LootModifier> MODIFIERS = new LinkedHashMap<>();

    private LootModifierManager() {
    }

    /** Reads every global_loot_modifiers.json list and each modifier file it names, through its serializer. */
    public static Map<ResourceLocation, LootModifier> load(ClassLoader loader) throws IOException {
        // The replace flag of each list is not read, so every list adds to the others, where Forge
        // lets a list with replace set to true drop the lists loaded before it.
        for (URL list : Collections.list(loader.getResources("data/forge/loot_modifiers/global_loot_modifiers.json"))) {
            for (JsonElement entry : read(list).getAsJsonArray("entries")) {
                ResourceLocation id = new ResourceLocation(entry.getAsString());
                JsonObject file = read(loader.getResource("data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json"));
                GlobalLootModifierSerializer<?> serializer =
                        ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(file.get("type").getAsString()));
                JsonArray conditions = file.has("conditions") ? file.getAsJsonArray("conditions") : new JsonArray();
                LootItemCondition[] parsed = new LootItemCondition[conditions.size()];
                for (int i = 0; i < parsed.length; i++) {
                    parsed[i] = condition(conditions.get(i).getAsJsonObject());
                }
                // A modifier whose file, type or serializer fails throws here and stops the whole
                // load, where Forge logs the error and skips that modifier.
                MODIFIERS.put(id, serializer.read(id, file, parsed));
            }
        }
        return Collections.unmodifiableMap(MODIFIERS);
    }

    /** Rolls the loaded modifiers over a loot table's generated loot. */
    public static List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
        for (LootModifier modifier : MODIFIERS.values()) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }

    /** The condition types that the loot modifier files use; each keeps its JSON to be written back. */
    private static LootItemCondition condition(JsonObject json) {
        String type = json.get("condition").getAsString();
        switch (type) {
            case "forge:loot_table_id": {
                ResourceLocation table = new ResourceLocation(json.get("loot_table_id").getAsString());
                return new JsonCondition(json, context -> table.equals(context.getQueriedLootTableId()));
            }
            case "minecraft:random_chance": {
                float chance = json.get("chance").getAsFloat();
                return new JsonCondition(json, context -> context.getRandom().nextFloat() < chance);
            }
            default:
                // Only these two condition types are read and any other throws, where Forge reads
                // every registered loot condition type.
                throw new JsonParseException("Unknown loot condition " + type);
        }
    }

    /** A condition read from its JSON, which GlobalLootModifierSerializer.makeConditions writes back. */
    record JsonCondition(JsonObject json, Predicate<LootContext> predicate) implements LootItemCondition {
        @Override
        public boolean test(LootContext context) {
            return predicate.test(context);
        }
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
