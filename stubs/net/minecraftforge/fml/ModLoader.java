// Stand-in for Forge's mod loader (not a rebuild of it): starts the mod as Forge does on a client and logs what it loaded.
package net.minecraftforge.fml;

import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.slf4j.Logger;

public final class ModLoader {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Only a double-quoted modId after the first [[mods]] header is read, where Forge parses the
     * whole TOML and can load several mods.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"");
    private static final Map<String, Biome.BiomeCategory> BIOMES = new LinkedHashMap<>();
    private static ModLoader loaded;

    static {
        // Only these seven vanilla biomes get a BiomeLoadingEvent, where Forge posts one for every
        // biome.
        BIOMES.put("plains", Biome.BiomeCategory.PLAINS);
        BIOMES.put("forest", Biome.BiomeCategory.FOREST);
        BIOMES.put("swamp", Biome.BiomeCategory.SWAMP);
        BIOMES.put("river", Biome.BiomeCategory.RIVER);
        BIOMES.put("mushroom_fields", Biome.BiomeCategory.MUSHROOM);
        BIOMES.put("desert", Biome.BiomeCategory.DESERT);
        BIOMES.put("nether_wastes", Biome.BiomeCategory.NETHER);
    }

    public final String modId;
    public final Object mod;
    /** The BiomeLoadingEvent posted for each vanilla biome, as the mod left it. */
    public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

    /** Loads the mod once per JVM; later calls give the same loader. */
    public static synchronized ModLoader load() {
        if (loaded == null) {
            try {
                loaded = new ModLoader();
            } catch (ReflectiveOperationException | URISyntaxException e) {
                throw new IllegalStateException("The mod failed to load", e);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return loaded;
    }

    public static void main(String[] args) {
        load();
    }

    private ModLoader() throws ReflectiveOperationException, URISyntaxException, IOException {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        // A mods.toml inside a jar cannot become a Path this way, so only a mod on disk loads.
        Path modsTomlPath = Path.of(modsToml.toURI());
        Matcher matcher = MOD_ID.matcher(Files.readString(modsTomlPath));
        if (!matcher.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        modId = matcher.group(1);
        List<Class<?>> classes = scan(modsTomlPath.getParent().getParent(), classLoader);

        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        mod = modClass.getConstructor().newInstance();
        LOGGER.info("Constructed mod {} ({})", modId, modClass.getName());

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // This loader plays a client, so client-only subscribers count too.
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                LOGGER.info("Registered {} on the {} bus", type.getSimpleName(), subscriber.bus());
            }
        }

        // Only these four registries get a Register event, in this order, where Forge posts one
        // for each of its registries.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS)) {
            modBus.post(new RegistryEvent.Register<>(registry));
            LOGGER.info("Registry {}: {} entries", registry.getName(), registry.getValues().size());
        }

        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modBus.post(commonSetup);
        commonSetup.runEnqueuedWork();
        LOGGER.info("Flower pot takes {}", ((FlowerPotBlock) Blocks.f_50276_).getFullPots().keySet());

        modBus.post(new FMLClientSetupEvent());
        LOGGER.info("{} blocks render in the cutout layer", ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count());

        // Loot modifiers are read once here from the classpath, where Forge loads them from data
        // packs whenever server data reloads.
        LOGGER.info("Loot modifiers loaded: {}", LootModifierManager.load(classLoader).keySet());

        BIOMES.forEach((name, category) -> {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), category);
            MinecraftForge.EVENT_BUS.post(event);
            biomes.put(event.getName(), event);
            LOGGER.info("Biome {} ({}) gets {}", name, category,
                    event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
        });
    }

    /** Every class under the folder that holds the mod's mods.toml. */
    private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }
}
