// Stand-in for Forge's DeferredRegister: names and suppliers kept until the registry's event builds them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        if (registered) {
            throw new IllegalStateException("Cannot add " + id + " after " + registry.getName() + " was registered");
        }
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return new RegistryObject<>(id, registry);
    }

    /** Builds and registers every entry, in the order given, when this registry's event is posted. */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        // This stub accepts only an event carrying this exact registry instance, whereas Forge
        // compares the event registry's super type with the one this register was created for.
        if (event.getRegistry() != registry) {
            return;
        }
        registered = true;
        entries.forEach((id, supplier) -> registry.register(supplier.get().setRegistryName(id)));
    }
}
