// Stand-in for Forge's registry: entries by their registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final String name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null || entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Cannot register " + value + " in " + name + " under " + key);
        }
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing key gives null here, where Forge's block and item registries give their
        // default entry, air.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
