/*
 * Bootstraps the mod: when the loader constructs the annotated class, it hands the mod event bus
 * to the item, block and block-entity registration helpers, hooks two lifecycle listeners and
 * starts GeckoLib. The common-setup listener later attaches six custom plants to a flower pot
 * block so each plant id resolves to its potted block. The client-setup listener gives one shared
 * render type to a long list of custom blocks. Both listeners call get() or getId() on ModBlocks
 * entries, so they depend on ModBlocks.register having run on the same bus in the constructor
 * first.
 */
package net.privatix.conf_stuff;

import com.mojang.logging.LogUtils;

import net.privatix.conf_stuff.block.ModBlocks;
import net.privatix.conf_stuff.block.entity.ModBlockEntities;
import net.privatix.conf_stuff.item.ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import software.bernie.geckolib3.GeckoLib;

/**
 * The annotation needs a compile-time constant, which MOD_ID is, so the id the loader sees and the
 * id used in code come from one place.
 */
@Mod(Conf_Stuff.MOD_ID)
public class Conf_Stuff {

    private static final Logger LOGGER = LogUtils.getLogger();

    public static final String MOD_ID = "conf_stuff";

    public Conf_Stuff() {

        // This is the mod-specific bus, separate from the game-wide Forge bus used at the end of
        // the constructor; registration and lifecycle events for this mod arrive here.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // These three helpers must get the bus here in the constructor, before registry events
        // fire; setup and clientSetup later resolve ModBlocks entries and would fail if the blocks
        // had never been registered.
        ModItems.register(eventBus);

        ModBlocks.register(eventBus);

        ModBlockEntities.register(eventBus);

        // Each method reference is bound to this instance, and the event type it listens for is
        // inferred from the parameter type, so setup sees only common setup and clientSetup sees
        // only client setup.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::clientSetup);

        // GeckoLib is initialised once, during construction, before any of the lifecycle events
        // above are dispatched.
        GeckoLib.initialize();

        // Registers this instance on the game-wide Forge bus for annotated handlers, a different
        // bus from the one the listeners above were added to.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup runs on both client and server, so the flower pot pairings exist on either
     * side.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Lifecycle listeners may run in parallel off the main thread, so changing the shared
        // flower pot block is deferred with enqueueWork. Each call maps a plant's registry id to
        // its potted block on the FlowerPotBlock held in Blocks.f_50276_; for example, the
        // BUTTERCUP id becomes the key that yields POTTED_BUTTERCUP. A new potted plant needs a
        // line here and matching render-layer lines in clientSetup.
        event.enqueueWork(() -> {
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.BUTTERCUP.getId(), ModBlocks.POTTED_BUTTERCUP);
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.CYAN_ROSE.getId(), ModBlocks.POTTED_CYAN_ROSE);
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.PINK_DAISY.getId(), ModBlocks.POTTED_PINK_DAISY);
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.ROSE.getId(), ModBlocks.POTTED_ROSE);
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.WISHPUFF.getId(), ModBlocks.POTTED_WISHPUFF);
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.DEAD_FLOWER.getId(), ModBlocks.POTTED_DEAD_FLOWER);
        });
    }

    /**
     * Runs only on the physical client, keeping rendering calls out of dedicated-server startup.
     * Every listed block gets the same render type returned by RenderType.m_110463_(); blocks not
     * listed here keep their default layer.
     */
    private void clientSetup (final FMLClientSetupEvent event){
        // get() resolves the registered block instance, which only works after registry events, so
        // these calls sit in client setup rather than in the constructor.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WROUGHT_IRON_BARS.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FOXPLUSHIEBLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FOXPLUSHIEBLOCKSNOW.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.FOXPLUSHIEBLOCKCHERRY.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BOTTLES_BROWN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BOTTLES_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BOTTLES_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BOTTLES_WHITE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DESK_CHEST.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DISPLAY_HELMET_IRON.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DISPLAY_HELMET_GOLD.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLOBE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.INKWELL.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MUG.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_STACK.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MOUNTED_COD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MOUNTED_TRIDENT.get(), RenderType.m_110463_());

        // Each plant is listed next to its potted form so both get the same render type;
        // BRANCHING_DANDELION has no potted pairing in setup and appears alone.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BUTTERCUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_BUTTERCUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_ROSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_CYAN_ROSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_DAISY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_PINK_DAISY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_ROSE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WISHPUFF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_WISHPUFF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRANCHING_DANDELION.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.TALL_BROWN_MUSHROOM.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.TALL_RED_MUSHROOM.get(), RenderType.m_110463_());

        // Every colour variant needs its own call; a variant added to ModBlocks without a line
        // here renders with its default layer.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_BLACK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_BROWN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_CYAN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_GREEN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_LIGHT_BLUE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_LIGHT_GRAY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_LIME.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_MAGENTA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_ORANGE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_PINK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_PURPLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_RED.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_WHITE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPER_LANTERN_YELLOW.get(), RenderType.m_110463_());

        // The wood variants follow the same rule as the lanterns: one call per registered block,
        // nothing is applied by family.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_ACACIA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_BIRCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_DARK_OAK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_JUNGLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_MANGROVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_OAK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROUND_TABLE_SPRUCE.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CATTAIL.get(), RenderType.m_110463_());

        // DEAD_FLOWER and its potted form are paired as in setup, while DEAD_FLOWER_BUSH has no
        // potted pairing there.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DEAD_FLOWER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTTED_DEAD_FLOWER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DEAD_FLOWER_BUSH.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRAIN_IN_A_JAR.get(), RenderType.m_110463_());

        // The lamp-style blocks are the last group and get the same render type as every other
        // entry in this method.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MICRO_BLOCK_AMETHYST_LAMP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MICRO_BLOCK_REDSTONE_LAMP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MICRO_BLOCK_GLOWSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MICRO_BLOCK_SEA_LANTERN.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MICRO_BLOCK_SHROOMLIGHT.get(), RenderType.m_110463_());
    }
}
