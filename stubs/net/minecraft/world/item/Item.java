// Stand-in for Minecraft's Item: keeps the tab, food and stack size it is built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final CreativeModeTab tab;
    public final FoodProperties food;
    public final int maxStackSize;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    public boolean isEdible() {
        return food != null;
    }

    /**
     * Unlike Minecraft, which gives just the registry path, this wraps the full registry name.
     */
    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;
        private int maxStackSize = 64;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
