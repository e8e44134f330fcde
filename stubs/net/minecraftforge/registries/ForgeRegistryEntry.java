// Stand-in for Forge's ForgeRegistryEntry: an entry that knows the id it is registered under.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
