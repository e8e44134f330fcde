/*
 * Declares the mod's blocks and queues each one with Forge's deferred registration. Most entries
 * also queue a matching block item. Each public static field is initialized in declaration order
 * when the class loads. registerBlock hands a constructor supplier to the shared BLOCKS register
 * and a BlockItem supplier under the same name to ModItems.ITEMS, while
 * registerBlockWithoutBlockItem queues the block alone. No block object is built while this class
 * initializes; Forge runs the suppliers when its registry event fires, after register(eventBus)
 * has attached BLOCKS to the mod bus. Entries that depend on sibling blocks, the stairs and the
 * potted flowers, reach them only through suppliers or RegistryObject handles, so every lookup
 * happens after registration.
 */
package net.privatix.conf_stuff.block;

import java.util.function.Supplier;

import net.privatix.conf_stuff.Conf_Stuff;
import net.privatix.conf_stuff.block.custom.Bottles_Brown;
import net.privatix.conf_stuff.block.custom.Bottles_Red;
import net.privatix.conf_stuff.block.custom.Bottles_White;
import net.privatix.conf_stuff.block.custom.Brain_In_A_Jar;
import net.privatix.conf_stuff.block.custom.Desk_Chest;
import net.privatix.conf_stuff.block.custom.Display_Helmet_Gold;
import net.privatix.conf_stuff.block.custom.Display_Helmet_Iron;
import net.privatix.conf_stuff.block.custom.FoxPlushieBlock;
import net.privatix.conf_stuff.block.custom.Globe;
import net.privatix.conf_stuff.block.custom.Gravestone;
import net.privatix.conf_stuff.block.custom.HangingLight;
import net.privatix.conf_stuff.block.custom.Inkwell;
import net.privatix.conf_stuff.block.custom.MicroBlock;
import net.privatix.conf_stuff.block.custom.ModFlammableRotatedPillarBlock;
import net.privatix.conf_stuff.block.custom.Mounted_Cod;
import net.privatix.conf_stuff.block.custom.Mounted_Trident;
import net.privatix.conf_stuff.block.custom.Mug;
import net.privatix.conf_stuff.block.custom.Paper_Lantern;
import net.privatix.conf_stuff.block.custom.Paper_Stack;
import net.privatix.conf_stuff.block.custom.Pot;
import net.privatix.conf_stuff.block.custom.Round_Table;
import net.privatix.conf_stuff.block.custom.SpiderPlushie;
import net.privatix.conf_stuff.item.ModCreativeModeTab;
import net.privatix.conf_stuff.item.ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.PumpkinBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static RegistryObject handles; other code reads a block through FIELD.get(), which yields
 * a value only after Forge has run that field's supplier. Any first access to the class,
 * register(eventBus) included, runs every field initializer below before anything else, so all
 * entries are queued before BLOCKS is attached to a bus.
 */
public class ModBlocks {
    /**
     * One deferred register for all blocks in this class, namespaced by Conf_Stuff.MOD_ID, so an
     * entry named "adobe" becomes the path adobe in that namespace. It must stay the first static
     * field: Java runs static initializers in textual order, and any registerBlock call placed
     * above it would find BLOCKS still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Conf_Stuff.MOD_ID);

    /**
     * SandBlock takes an int before its properties; 11113849 is passed through unchanged. As with
     * every entry, only the supplier is stored now, and the SandBlock is constructed when Forge
     * asks for it.
     */
    public static final RegistryObject<Block> WET_SAND = registerBlock("wet_sand",
            () -> new SandBlock(11113849,
                    BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_ ).m_60978_(.5f)
                            .m_60918_(SoundType.f_56746_))
                    , ModCreativeModeTab.CONF_TAB);

    //region Adobe Blocks
    public static final RegistryObject<Block> ADOBE = registerBlock("adobe",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    /**
     * Repeats the ADOBE properties chain verbatim but builds its own Properties object, so editing
     * one entry's chain leaves the others untouched; keeping the adobe family consistent means
     * editing each line.
     */
    public static final RegistryObject<Block> ADOBE_SLAB = registerBlock("adobe_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    /**
     * StairBlock receives a supplier of its base state, not the state itself, because ADOBE.get()
     * cannot succeed while this class is still initializing: ADOBE has only been queued. The inner
     * lambda runs later, after registration, and calls m_49966_() on the registered ADOBE block.
     * ADOBE therefore has to remain an entry of this same register; removing it would make this
     * supplier fail when it runs.
     */
    public static final RegistryObject<Block> ADOBE_STAIRS = registerBlock("adobe_stairs",
            () -> new StairBlock(() -> ModBlocks.ADOBE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    /**
     * WallBlock, like SlabBlock, needs no reference to its base block, so unlike the stairs this
     * supplier has no inner lookup.
     */
    public static final RegistryObject<Block> ADOBE_WALL = registerBlock("adobe_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    /**
     * Base entry for ADOBE_BRICK_STAIRS below, which reads this block's state through the same
     * deferred lookup used for ADOBE_STAIRS.
     */
    public static final RegistryObject<Block> ADOBE_BRICKS = registerBlock("adobe_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> ADOBE_BRICK_SLAB = registerBlock("adobe_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> ADOBE_BRICK_STAIRS = registerBlock("adobe_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.ADOBE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> ADOBE_BRICK_WALL = registerBlock("adobe_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    /**
     * Base entry for CRACKED_ADOBE_BRICK_STAIRS; renaming or removing this field requires updating
     * that stair supplier too.
     */
    public static final RegistryObject<Block> CRACKED_ADOBE_BRICKS = registerBlock("cracked_adobe_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> CRACKED_ADOBE_BRICK_SLAB = registerBlock("cracked_adobe_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> CRACKED_ADOBE_BRICK_STAIRS = registerBlock("cracked_adobe_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.CRACKED_ADOBE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> CRACKED_ADOBE_BRICK_WALL = registerBlock("cracked_adobe_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> CHISELED_ADOBE = registerBlock("chiseled_adobe",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
            , ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Other Blocks
    public static final RegistryObject<Block> MOSS_LAYER = registerBlock("moss_layer",
            () -> new SnowLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60978_(.5F).m_60918_(SoundType.f_154668_))
    , ModCreativeModeTab.CONF_TAB);

    /**
     * IronBarsBlock supplies all shape and neighbour-connection behaviour; this entry sets only
     * properties, passing .3F to m_60978_ instead of the 1.5f used by the stone building blocks.
     */
    public static final RegistryObject<Block> WROUGHT_IRON_BARS = registerBlock("wrought_iron_bars",
            () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(.3F).m_60918_(SoundType.f_56743_).m_60999_())
    , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MOSAIC_BRICKS = registerBlock("mosaic_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
    , ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Framed Blocks
    public static final RegistryObject<Block> FRAMED_OAK_PLANKS = registerBlock("framed_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(1.0f))
    , ModCreativeModeTab.CONF_TAB);

    /**
     * Same Material, SoundType and 1.0f value as FRAMED_OAK_PLANKS; only the registry name, and
     * the resources keyed by that name, tell the two apart.
     */
    public static final RegistryObject<Block> FRAMED_SPRUCE_PLANKS = registerBlock("framed_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(1.0f))
    , ModCreativeModeTab.CONF_TAB);

    /**
     * Unlike the two framed plank entries, this chain calls m_60999_(), as the adobe and dirty
     * stone brick entries do.
     */
    public static final RegistryObject<Block> FRAMED_STONE_TILE = registerBlock("framed_stone_tile",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5f))
    , ModCreativeModeTab.CONF_TAB);
    //endregion

    public static final RegistryObject<Block> DIRTY_STONE_BRICKS = registerBlock("dirty_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
    , ModCreativeModeTab.CONF_TAB);

    /**
     * The dirty stone brick family mirrors the adobe families: a base Block, then a slab, stairs
     * and wall built from the same chain.
     */
    public static final RegistryObject<Block> DIRTY_STONE_BRICK_SLAB = registerBlock("dirty_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
    , ModCreativeModeTab.CONF_TAB);

    /**
     * Same deferred base-state lookup as the adobe stairs, here resolving DIRTY_STONE_BRICKS once
     * it is registered.
     */
    public static final RegistryObject<Block> DIRTY_STONE_BRICK_STAIRS = registerBlock("dirty_stone_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.DIRTY_STONE_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
    , ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> DIRTY_STONE_BRICK_WALL = registerBlock("dirty_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60999_())
    , ModCreativeModeTab.CONF_TAB);


    //region Paper Wall
    public static final RegistryObject<Block> PAPER_WALL = registerBlock("paper_wall",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60918_(SoundType.f_56745_).m_60978_(1.5f))
            , ModCreativeModeTab.CONF_TAB);
    //endregion


    //region Pumpkins
    public static final RegistryObject<Block> MOLDY_PUMPKIN_BARK = registerBlock("moldy_pumpkin_bark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56710_).m_60978_(1.0f)),
            ModCreativeModeTab.CONF_TAB);
    /**
     * Same Material and SoundType as MOLDY_PUMPKIN_BARK; the chains differ only in the value given
     * to m_60978_, 1.5f here against 1.0f there.
     */
    public static final RegistryObject<Block> PUMPKIN_BARK = registerBlock("pumpkin_bark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56710_).m_60978_(1.5f)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PUMPKIN_FLESH = registerBlock("pumpkin_flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56750_).m_60978_(1.0f)),
            ModCreativeModeTab.CONF_TAB);
    /**
     * The only pumpkin-region entry using SoundType f_154669_; the other plain pumpkin blocks use
     * f_56710_ or f_56750_.
     */
    public static final RegistryObject<Block> PUMPKIN_STEM_BLOCK = registerBlock("pumpkin_stem_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_154669_).m_60978_(1.0f)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> ROTTEN_PUMPKIN_BARK = registerBlock("rotten_pumpkin_bark",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56750_).m_60978_(1.0f)),
            ModCreativeModeTab.CONF_TAB);
    /**
     * The .6f passed to m_60978_ is the lowest among the plain pumpkin blocks, all of which
     * otherwise use 1.0f or 1.5f.
     */
    public static final RegistryObject<Block> ROTTEN_PUMPKIN_FLESH = registerBlock("rotten_pumpkin_flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56750_).m_60978_(.6f)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Built as a PumpkinBlock, so it takes that class's behaviour, and its chain (f_76320_,
     * f_56736_, 1.0f) matches the framed plank entries rather than the other pumpkin-region
     * blocks.
     */
    public static final RegistryObject<Block> WHITE_PUMPKIN = registerBlock("white_pumpkin",
            () -> new PumpkinBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(1.0f)),
            ModCreativeModeTab.CONF_TAB);

    //endregion

    //region Plushies
    public static final RegistryObject<Block> SPIDER_PLUSHIE = registerBlock("spider_plushie",
            () -> new SpiderPlushie(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
    ModCreativeModeTab.CONF_TAB);
    /**
     * Each spider plushie supplier constructs its own SpiderPlushie from an identical chain; the
     * three entries differ only in registry name.
     */
    public static final RegistryObject<Block> SPIDER_PLUSHIE_CHITTER = registerBlock("spider_plushie_chitter",
            () -> new SpiderPlushie(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> SPIDER_PLUSHIE_WHITE = registerBlock("spider_plushie_white",
            () -> new SpiderPlushie(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Like the spider plushies, the three fox entries share one class and one chain and are told
     * apart by registry name alone.
     */
    public static final RegistryObject<Block> FOXPLUSHIEBLOCK = registerBlock("foxplushieblock",
            () -> new FoxPlushieBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
    ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> FOXPLUSHIEBLOCKSNOW = registerBlock("foxplushieblocksnow",
            () -> new FoxPlushieBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> FOXPLUSHIEBLOCKCHERRY = registerBlock("foxplushieblockcherry",
            () -> new FoxPlushieBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60955_().m_60918_(SoundType.f_56745_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Bottles
    public static final RegistryObject<Block> BOTTLES_BROWN = registerBlock("bottles_brown",
            () -> new Bottles_Brown(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60955_().m_60918_(SoundType.f_56744_)),
    ModCreativeModeTab.CONF_TAB);


    /**
     * Built from the same Bottles_Brown class and chain as BOTTLES_BROWN, so in this file the two
     * differ only by registry name.
     */
    public static final RegistryObject<Block> BOTTLES_GREEN = registerBlock("bottles_green",
            () -> new Bottles_Brown(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60955_().m_60918_(SoundType.f_56744_)),
    ModCreativeModeTab.CONF_TAB);


    /**
     * Unlike the brown and green entries, red and white bottles each have their own class,
     * Bottles_Red and Bottles_White, with the shared Material f_76275_ and SoundType f_56744_.
     */
    public static final RegistryObject<Block> BOTTLES_RED = registerBlock("bottles_red",
            () -> new Bottles_Red(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60955_().m_60918_(SoundType.f_56744_)),
    ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> BOTTLES_WHITE = registerBlock("bottles_white",
            () -> new Bottles_White(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60955_().m_60918_(SoundType.f_56744_)),
    ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Desks
    public static final RegistryObject<Block> DESK_CHEST = registerBlock("desk_chest",
            () -> new Desk_Chest(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(.5F)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
    ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Small Blocks
    public static final RegistryObject<Block> DISPLAY_HELMET_IRON = registerBlock("display_helmet_iron",
            () -> new Display_Helmet_Iron(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56743_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Chain identical to DISPLAY_HELMET_IRON; the entries differ in class, Display_Helmet_Gold
     * versus Display_Helmet_Iron, and in registry name.
     */
    public static final RegistryObject<Block> DISPLAY_HELMET_GOLD = registerBlock("display_helmet_gold",
            () -> new Display_Helmet_Gold(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56743_)),
            ModCreativeModeTab.CONF_TAB);


    public static final RegistryObject<Block> GLOBE = registerBlock("globe",
            () -> new Globe(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Uses stone Material f_76278_ without m_60999_(), unlike the stone building blocks, and
     * SoundType f_154680_, which every pot except KINTSUGI_POT also uses.
     */
    public static final RegistryObject<Block> INKWELL = registerBlock("inkwell",
            () -> new Inkwell(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(.8f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MUG = registerBlock("mug",
            () -> new Mug(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(.8f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * The .2f here is the lowest value passed to m_60978_ anywhere in this file.
     */
    public static final RegistryObject<Block> PAPER_STACK = registerBlock("paper_stack",
            () -> new Paper_Stack(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(.2f)
                    .m_60955_().m_60918_(SoundType.f_56760_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MOUNTED_COD = registerBlock("mounted_cod",
            () -> new Mounted_Cod(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(.4f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    /**
     * Shares MOUNTED_COD's chain exactly; Mounted_Trident is the only difference besides the name.
     */
    public static final RegistryObject<Block> MOUNTED_TRIDENT = registerBlock("mounted_trident",
            () -> new Mounted_Trident(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(.4f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Rods
    public static final RegistryObject<Block> IRON_ROD = registerBlock("iron_rod",
            () -> new LightningRodBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60999_()
                    .m_60918_(SoundType.f_56743_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    /**
     * GOLD_ROD and COPPER_ROD reuse IRON_ROD's chain unchanged, Material f_76279_ and SoundType
     * f_56743_ included; each is a plain LightningRodBlock, so all their behaviour comes from that
     * class.
     */
    public static final RegistryObject<Block> GOLD_ROD = registerBlock("gold_rod",
            () -> new LightningRodBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60999_()
                    .m_60918_(SoundType.f_56743_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> COPPER_ROD = registerBlock("copper_rod",
            () -> new LightningRodBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60999_()
                    .m_60918_(SoundType.f_56743_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Lanterns
    public static final RegistryObject<Block> PAPER_LANTERN_BLACK = registerBlock("paper_lantern_black",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 10).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    /**
     * The lambda given to m_60953_ ignores its blockState argument and returns a constant, so
     * every state of the block yields the same number. Across the lantern region that number is
     * 14, except 10 for PAPER_LANTERN_BLACK and 12 for PAPER_LANTERN_GRAY.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_BLUE = registerBlock("paper_lantern_blue",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_BROWN = registerBlock("paper_lantern_brown",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_CYAN = registerBlock("paper_lantern_cyan",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    /**
     * Returns 12 for every state, one of the two lanterns not using 14.
     */
    public static final RegistryObject<Block> PAPER_LANTERN_GRAY = registerBlock("paper_lantern_gray",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 12).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_GREEN = registerBlock("paper_lantern_green",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_BLUE = registerBlock("paper_lantern_light_blue",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_LIGHT_GRAY = registerBlock("paper_lantern_light_gray",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_LIME = registerBlock("paper_lantern_lime",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_MAGENTA = registerBlock("paper_lantern_magenta",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_ORANGE = registerBlock("paper_lantern_orange",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_PINK = registerBlock("paper_lantern_pink",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_PURPLE = registerBlock("paper_lantern_purple",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_RED = registerBlock("paper_lantern_red",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_WHITE = registerBlock("paper_lantern_white",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> PAPER_LANTERN_YELLOW = registerBlock("paper_lantern_yellow",
            () -> new Paper_Lantern(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1.0f)
                    .m_60953_(blockState -> 14).m_60918_(SoundType.f_56745_).m_60955_()),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region pots
    public static final RegistryObject<Block> ANDESITE_POT = registerBlock("andesite_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * All nine pots use the Pot class and an identical chain apart from SoundType; the stone type
     * appears only in the registry name.
     */
    public static final RegistryObject<Block> DEEPSLATE_POT = registerBlock("deepslate_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> DIORITE_POT = registerBlock("diorite_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> GRANITE_POT = registerBlock("granite_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> QUARTZ_POT = registerBlock("quartz_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> SANDSTONE_POT = registerBlock("sandstone_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> STONE_POT = registerBlock("stone_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> TERRACOTTA_POT = registerBlock("terracotta_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_154680_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * The only pot with SoundType f_56730_; the other eight use f_154680_.
     */
    public static final RegistryObject<Block> KINTSUGI_POT = registerBlock("kintsugi_pot",
            () -> new Pot(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56730_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Tables
    public static final RegistryObject<Block> ROUND_TABLE_ACACIA = registerBlock("round_table_acacia",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    /**
     * All seven round tables share the Round_Table class and one chain; the wood type lives only
     * in the registry name.
     */
    public static final RegistryObject<Block> ROUND_TABLE_BIRCH = registerBlock("round_table_birch",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> ROUND_TABLE_DARK_OAK = registerBlock("round_table_dark_oak",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> ROUND_TABLE_JUNGLE = registerBlock("round_table_jungle",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> ROUND_TABLE_MANGROVE = registerBlock("round_table_mangrove",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> ROUND_TABLE_OAK = registerBlock("round_table_oak",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> ROUND_TABLE_SPRUCE = registerBlock("round_table_spruce",
            () -> new Round_Table(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56736_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Other Stuff
    public static final RegistryObject<Block> GRAVESTONE = registerBlock("gravestone",
            () -> new Gravestone(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0f).m_60999_()
                    .m_60955_().m_60918_(SoundType.f_154677_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Pairs Material f_76275_ with SoundType f_56744_, the same combination as the bottle entries,
     * with 1.0f for m_60978_.
     */
    public static final RegistryObject<Block> BRAIN_IN_A_JAR = registerBlock("brain_in_a_jar",
            () -> new Brain_In_A_Jar(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1.0f)
                    .m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Hanging Lights
    public static final RegistryObject<Block> HANGING_LIGHT_AMETHYST = registerBlock("hanging_light_amethyst",
            () -> new HangingLight(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Every hanging light and micro block passes a lambda returning 13 for any state to m_60953_,
     * so all of them give the same value regardless of their state.
     */
    public static final RegistryObject<Block> HANGING_LIGHT_REDSTONE_LAMP = registerBlock("hanging_light_redstone_lamp",
            () -> new HangingLight(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> HANGING_LIGHT_SEA_LANTERN = registerBlock("hanging_light_sea_lantern",
            () -> new HangingLight(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * Differs from the other hanging lights only in SoundType f_56713_, which
     * MICRO_BLOCK_SHROOMLIGHT shares.
     */
    public static final RegistryObject<Block> HANGING_LIGHT_SHROOMLIGHT = registerBlock("hanging_light_shroomlight",
            () -> new HangingLight(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56713_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Micro Blocks
    public static final RegistryObject<Block> MICRO_BLOCK_AMETHYST_LAMP = registerBlock("micro_block_amethyst_lamp",
            () -> new MicroBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_154654_)),
            ModCreativeModeTab.CONF_TAB);

    /**
     * MICRO_BLOCK_AMETHYST_LAMP above uses Material f_164531_ and SoundType f_154654_; this and
     * the remaining micro blocks use f_76275_ with f_56744_, or f_56713_ for the shroomlight
     * variant.
     */
    public static final RegistryObject<Block> MICRO_BLOCK_GLOWSTONE = registerBlock("micro_block_glowstone",
            () -> new MicroBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MICRO_BLOCK_REDSTONE_LAMP = registerBlock("micro_block_redstone_lamp",
            () -> new MicroBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MICRO_BLOCK_SEA_LANTERN = registerBlock("micro_block_sea_lantern",
            () -> new MicroBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56744_)),
            ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> MICRO_BLOCK_SHROOMLIGHT = registerBlock("micro_block_shroomlight",
            () -> new MicroBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0f)
                    .m_60953_(blockState -> 13).m_60955_().m_60918_(SoundType.f_56713_)),
            ModCreativeModeTab.CONF_TAB);
    //endregion

    //region Flowers
    public static final RegistryObject<Block> BUTTERCUP = registerBlock("buttercup",
            () -> new FlowerBlock(MobEffects.f_19604_, 8,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    /**
     * Queued with no item. FlowerPotBlock gets two suppliers. The first casts Blocks.f_50276_ to
     * FlowerPotBlock; the cast throws ClassCastException when the supplier runs if that block is
     * not a FlowerPotBlock. The second is the BUTTERCUP handle, which works as a supplier because
     * RegistryObject implements Supplier. Both are passed unresolved, so FlowerPotBlock looks them
     * up itself. Every potted entry copies its properties through m_60926_ from Blocks.f_50232_,
     * and every single flower copies its properties from Blocks.f_50111_.
     */
    public static final RegistryObject<Block> POTTED_BUTTERCUP = registerBlockWithoutBlockItem("potted_buttercup",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.BUTTERCUP,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));

    /**
     * The int after the effect is 5 here; across the single flowers it ranges from 5 to 20, and
     * CYAN_ROSE and ROSE pass the same effect, MobEffects.f_19605_, with 5 and 15.
     */
    public static final RegistryObject<Block> CYAN_ROSE = registerBlock("cyan_rose",
            () -> new FlowerBlock(MobEffects.f_19605_, 5,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    /**
     * Same pot pattern as POTTED_BUTTERCUP, with the CYAN_ROSE handle as the flower supplier; each
     * potted entry names its own flower field, so a new flower needs its own potted entry.
     */
    public static final RegistryObject<Block> POTTED_CYAN_ROSE = registerBlockWithoutBlockItem("potted_cyan_rose",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.CYAN_ROSE,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));

    public static final RegistryObject<Block> PINK_DAISY = registerBlock("pink_daisy",
            () -> new FlowerBlock(MobEffects.f_19601_, 10,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> POTTED_PINK_DAISY = registerBlockWithoutBlockItem("potted_pink_daisy",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.PINK_DAISY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));

    /**
     * Uses the effect CYAN_ROSE also passes, with 15 instead of 5 as the int argument.
     */
    public static final RegistryObject<Block> ROSE = registerBlock("rose",
            () -> new FlowerBlock(MobEffects.f_19605_, 15,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> POTTED_ROSE = registerBlockWithoutBlockItem("potted_rose",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.ROSE,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));

    /**
     * Passes 20, the largest int among the flowers, a value DEAD_FLOWER also uses.
     */
    public static final RegistryObject<Block> WISHPUFF = registerBlock("wishpuff",
            () -> new FlowerBlock(MobEffects.f_19621_, 20,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> POTTED_WISHPUFF = registerBlockWithoutBlockItem("potted_wishpuff",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.WISHPUFF,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));
    //endregion

    //region Other Flowers
    public static final RegistryObject<Block> BRANCHING_DANDELION = registerBlock("branching_dandelion",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50357_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    /**
     * The tall plants are TallFlowerBlock entries whose properties come through m_60926_ from
     * different Minecraft blocks: f_50357_ for BRANCHING_DANDELION, f_50073_ and f_50072_ for the
     * two mushrooms, and f_50359_ for both CATTAIL and DEAD_FLOWER_BUSH.
     */
    public static final RegistryObject<Block> TALL_RED_MUSHROOM = registerBlock("tall_red_mushroom",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50073_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    public static final RegistryObject<Block> TALL_BROWN_MUSHROOM = registerBlock("tall_brown_mushroom",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50072_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> CATTAIL = registerBlock("cattail",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);

    public static final RegistryObject<Block> DEAD_FLOWER_BUSH = registerBlock("dead_flower_bush",
            () -> new TallFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    /**
     * A single-block FlowerBlock with effect MobEffects.f_19615_ and 20; it has a potted variant,
     * while none of the TallFlowerBlock entries above does.
     */
    public static final RegistryObject<Block> DEAD_FLOWER = registerBlock("dead_flower",
            () -> new FlowerBlock(MobEffects.f_19615_, 20,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60966_().m_60955_()), ModCreativeModeTab.CONF_TAB);
    /**
     * Like the other potted entries, it gets no BlockItem and resolves DEAD_FLOWER only when its
     * supplier runs.
     */
    public static final RegistryObject<Block> POTTED_DEAD_FLOWER = registerBlockWithoutBlockItem("potted_dead_flower",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ModBlocks.DEAD_FLOWER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50232_).m_60966_().m_60955_()));
    //endregion

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // BLOCKS.register stores only the name and supplier and returns a handle right away; the
        // block itself is constructed later by Forge, so toReturn has no value yet.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name as the block, so block and item share one
        // registry path; a name already used for another entry in ModItems.ITEMS would clash.
        registerBlockItem(name, toReturn, tab);
        // Callers receive the block handle; the item handle from registerBlockItem is not stored
        // in any field of this class.
        return toReturn;
    }

    /**
     * Used in this file only for the six potted flower entries; nothing goes into ModItems.ITEMS,
     * so these blocks get no BlockItem from this class.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * The BlockItem supplier calls block.get(), so it must not run before the block registry is
     * filled. Forge populates blocks before items, which lets this deferred call resolve. The tab,
     * CONF_TAB for every call in this file, goes into the item properties through m_41491_.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // A new Item.Properties and BlockItem are built on each supplier call, so no item state is
        // shared between entries.
        return ModItems.ITEMS.register(name,  () ->
                new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Takes the mod event bus, normally during mod construction. Calling it first loads this
     * class, so every field initializer runs and every entry is queued before the bus subscription
     * below.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes only BLOCKS; the block items queued into ModItems.ITEMS appear only if that
        // register is also attached to the bus.
        BLOCKS.register(eventBus);
    }
}
