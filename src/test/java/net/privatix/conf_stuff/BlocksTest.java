/*
 * JUnit checks of the mod's blocks, with the mod loaded once for the class. They cover
 * registration with items and tab, block properties, stairs' base states, flower pots and render
 * layers. They also cover facing placement with shapes turning to match, rotation and mirroring,
 * fixed shapes and flammability. The helpers read the block registry, a block's light, its outline
 * with null world arguments, and boxes turned by quarter turns, which the facing test compares
 * against.
 */
package net.privatix.conf_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.privatix.conf_stuff.block.ModBlocks;
import net.privatix.conf_stuff.block.custom.*;
import net.privatix.conf_stuff.item.ModCreativeModeTab;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Listed clockwise from north, so a side's index is its number of quarter turns from NORTH,
     * and adding 2 modulo 4 gives the opposite side.
     */
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Every entry in the block registry. The first test's namespace check shows the tests expect
     * it to hold only this mod's blocks.
     */
    private static List<Block> modBlocks() {
        return List.copyOf(ForgeRegistries.BLOCKS.getValues());
    }

    private static int light(Supplier<Block> block) {
        // Evaluates the light function on the default state only, so a block whose light depends
        // on its state is tested at that state alone.
        return block.get().properties().lightEmission.applyAsInt(block.get().m_49966_());
    }

    private static VoxelShape shape(BlockState state) {
        // Level, position and context are null. This works only for blocks whose outline reads the
        // state alone, as Round_Table and SpiderPlushie do.
        return state.getBlock().m_5940_(state, null, null, null);
    }

    /** The boxes turned a quarter clockwise about the block's centre, seen from above. */
    private static List<AABB> turned(List<AABB> boxes, int quarterTurns) {
        // Each pass maps x to 1 - z and z to x, a quarter turn clockwise seen from above; zero
        // turns return the input list itself. In sixteenths, SpiderPlushie's NORTH box (x 2 to 14,
        // z 3 to 13) becomes x 3 to 13, z 2 to 14, which is its EAST box.
        List<AABB> result = boxes;
        for (int i = 0; i < quarterTurns; i++) {
            result = result.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
        }
        return result;
    }

    @Test
    void everyBlockRegisteredWithItsBlockItemInTheTabAndItsProperties() {
        List<Block> blocks = modBlocks();
        // Potted blocks count toward the 114, though they get no item.
        assertEquals(114, blocks.size());
        for (Block block : blocks) {
            assertEquals("conf_stuff", block.getRegistryName().getNamespace());
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // Potted blocks are told apart by the name prefix alone and must have no item. Every
            // other block needs a BlockItem that places that same block.
            if (block.getRegistryName().getPath().startsWith("potted_")) {
                assertNull(item, block + " has an item");
            } else {
                // assertInstanceOf returns the item already cast, so the block it places can be
                // compared.
                assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
                assertSame(ModCreativeModeTab.CONF_TAB, item.tab);
            }
        }
        assertEquals(1.5f, ModBlocks.ADOBE.get().properties().destroyTime);
        assertTrue(ModBlocks.ADOBE.get().properties().requiresCorrectToolForDrops);
        assertEquals(0.6f, ModBlocks.ROTTEN_PUMPKIN_FLESH.get().properties().destroyTime);
        assertSame(SoundType.f_56743_, ModBlocks.WROUGHT_IRON_BARS.get().properties().soundType);
        assertFalse(ModBlocks.GLOBE.get().properties().canOcclude);
        assertEquals(0, light(ModBlocks.ADOBE));
        assertEquals(10, light(ModBlocks.PAPER_LANTERN_BLACK));
        assertEquals(12, light(ModBlocks.PAPER_LANTERN_GRAY));
        assertEquals(14, light(ModBlocks.PAPER_LANTERN_BLUE));
        assertEquals(13, light(ModBlocks.HANGING_LIGHT_SHROOMLIGHT));
        assertEquals(13, light(ModBlocks.MICRO_BLOCK_AMETHYST_LAMP));
    }

    @Test
    void stairsTakeTheirBaseBlocksDefaultState() {
        // Each stair's base state must equal its base block's default state; the stair's id serves
        // as the failure message.
        Map.of(ModBlocks.ADOBE_STAIRS, ModBlocks.ADOBE, ModBlocks.ADOBE_BRICK_STAIRS, ModBlocks.ADOBE_BRICKS,
                ModBlocks.CRACKED_ADOBE_BRICK_STAIRS, ModBlocks.CRACKED_ADOBE_BRICKS,
                ModBlocks.DIRTY_STONE_BRICK_STAIRS, ModBlocks.DIRTY_STONE_BRICKS).forEach((stairs, base) ->
                assertEquals(base.get().m_49966_(), ((StairBlock) stairs.get()).getBaseState(), stairs.getId().toString()));
    }

    @Test
    void commonSetupLetsTheFlowerPotTakeTheSixFlowers() {
        Map<Supplier<Block>, Supplier<Block>> potted = Map.of(ModBlocks.BUTTERCUP, ModBlocks.POTTED_BUTTERCUP,
                ModBlocks.CYAN_ROSE, ModBlocks.POTTED_CYAN_ROSE, ModBlocks.PINK_DAISY, ModBlocks.POTTED_PINK_DAISY,
                ModBlocks.ROSE, ModBlocks.POTTED_ROSE, ModBlocks.WISHPUFF, ModBlocks.POTTED_WISHPUFF,
                ModBlocks.DEAD_FLOWER, ModBlocks.POTTED_DEAD_FLOWER);
        // The cast block's full pots must number exactly six, so the six flowers below are its
        // only entries. The map is keyed by each flower's registry name.
        Map<?, ? extends Supplier<? extends Block>> pots = ((FlowerPotBlock) Blocks.f_50276_).getFullPots();
        assertEquals(6, pots.size());
        // Checks the link both ways: from flower name to pot, and from pot back to its flower.
        potted.forEach((flower, pot) -> {
            assertSame(pot.get(), pots.get(flower.get().getRegistryName()).get());
            assertSame(flower.get(), ((FlowerPotBlock) pot.get()).getContent());
        });
    }

    @Test
    void clientSetupGivesTheListedBlocksTheCutoutLayerAndLeavesTheRestSolid() {
        // Collects the paths of blocks whose layer is cutout, 63 of them, and spot-checks a few
        // names from several families.
        Set<String> cutout = modBlocks().stream()
                .filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_())
                .map(block -> block.getRegistryName().getPath()).collect(Collectors.toSet());
        assertEquals(63, cutout.size());
        assertTrue(cutout.containsAll(List.of("potted_dead_flower", "round_table_oak", "micro_block_shroomlight",
                "foxplushieblockcherry", "bottles_green", "mounted_trident", "cattail")));
        // With the ItemBlockRenderTypes used in these tests, a block with no layer set reads as
        // solid. These blocks are therefore checked both for absence from the cutout set and for
        // reading as solid.
        for (String solid : List.of("adobe", "gravestone", "spider_plushie", "hanging_light_amethyst", "andesite_pot")) {
            assertFalse(cutout.contains(solid), solid);
            assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(
                    ForgeRegistries.BLOCKS.getValue(new ResourceLocation("conf_stuff", solid))));
        }
    }

    @Test
    void facingBlocksTurnTheirFrontToThePlayerAndTheirShapeFollows() {
        // Picks blocks by their state having the horizontal facing property, not by class. Sixteen
        // classes cover 24 blocks, so some classes back several blocks.
        List<Block> facing = modBlocks().stream().filter(block -> block.getStateDefinition().getProperties()
                .contains(HorizontalDirectionalBlock.f_54117_)).toList();
        assertEquals(Set.of(HangingLight.class, Mounted_Cod.class, Mounted_Trident.class, FoxPlushieBlock.class,
                SpiderPlushie.class, Gravestone.class, Desk_Chest.class, Display_Helmet_Gold.class,
                Display_Helmet_Iron.class, Mug.class, Inkwell.class, Globe.class, Paper_Stack.class,
                Bottles_Brown.class, Bottles_Red.class, Bottles_White.class),
                facing.stream().map(Object::getClass).collect(Collectors.toSet()));
        assertEquals(24, facing.size());
        for (Block block : facing) {
            // The default state's outline is taken as the NORTH one. That holds where the
            // constructor defaults FACING to NORTH, as SpiderPlushie's does.
            List<AABB> north = shape(block.m_49966_()).toAabbs();
            for (int turns = 0; turns < 4; turns++) {
                // The context looks the opposite way to the expected facing. For turns 0 it looks
                // SOUTH and the block must face NORTH; for turns 1 it looks WEST and the block
                // must face EAST.
                Direction looking = HORIZONTAL.get((turns + 2) % 4);
                BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
                assertEquals(HORIZONTAL.get(turns), placed.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " placed looking " + looking);
                // Box lists are compared in order, so a shape made of several boxes must come back
                // in the order of the turned NORTH boxes.
                assertEquals(turned(north, turns), shape(placed).toAabbs(), block + " facing " + HORIZONTAL.get(turns));
            }
        }
    }

    @Test
    void rotateAndMirrorTurnTheFacingToAnotherHorizontalSide() {
        for (Block block : List.of(ModBlocks.HANGING_LIGHT_AMETHYST.get(), ModBlocks.MOUNTED_COD.get(), ModBlocks.GRAVESTONE.get())) {
            for (Direction side : HORIZONTAL) {
                BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, side);
                // For NORTH, clockwise 90 gives EAST and 180 gives SOUTH.
                assertEquals(side.clockWise(), block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
                assertEquals(side.m_122424_(), block.m_6843_(state, Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
                // LEFT_RIGHT flips only the Z-axis sides and FRONT_BACK only the X-axis ones.
                // NORTH mirrors to SOUTH and NORTH respectively, EAST to EAST and WEST.
                Direction leftRight = side.getAxis() == Direction.Axis.Z ? side.m_122424_() : side;
                assertEquals(leftRight, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
                Direction frontBack = side.getAxis() == Direction.Axis.X ? side.m_122424_() : side;
                assertEquals(frontBack, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
            }
        }
    }

    @Test
    void fixedShapeBlocksKeepOneShapeInsideTheBlock() {
        for (Block block : List.of(ModBlocks.STONE_POT.get(), ModBlocks.MICRO_BLOCK_GLOWSTONE.get(), ModBlocks.PAPER_LANTERN_RED.get(),
                ModBlocks.ROUND_TABLE_OAK.get(), ModBlocks.BRAIN_IN_A_JAR.get())) {
            // These blocks have no state properties, so every placement gives the default state.
            assertTrue(block.getStateDefinition().getProperties().isEmpty(), block.toString());
            BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
            // This uses assertSame, not assertEquals: the block must hand out one shape object, as
            // Round_Table's static SHAPE does.
            assertSame(shape(block.m_49966_()), shape(placed));
            List<AABB> boxes = shape(placed).toAabbs();
            // The outline must differ from a full unit cube, and each box must lie inside the
            // block with positive size on every axis.
            assertNotEquals(List.of(new AABB(0, 0, 0, 1, 1, 1)), boxes, block.toString());
            boxes.forEach(b -> assertTrue(b.minX() >= 0 && b.minY() >= 0 && b.minZ() >= 0 && b.maxX() <= 1 && b.maxY() <= 1
                    && b.maxZ() <= 1 && b.minX() < b.maxX() && b.minY() < b.maxY() && b.minZ() < b.maxZ(), block + " " + b));
        }
        // The stone pot is one box, inset one sixteenth on its four sides and full height.
        assertEquals(List.of(new AABB(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 1, 15 / 16.0)), shape(ModBlocks.STONE_POT.get().m_49966_()).toAabbs());
    }

    @Test
    void paperWallBurnsAndPlainBlocksDoNot() {
        Block paper = ModBlocks.PAPER_WALL.get();
        BlockState state = paper.m_49966_();
        // World and position are passed as null, so the flammability answers must come from the
        // state and side alone.
        assertTrue(paper.isFlammable(state, null, null, Direction.UP));
        assertTrue(paper.getFlammability(state, null, null, Direction.UP) > 0);
        assertTrue(paper.getFireSpreadSpeed(state, null, null, Direction.UP) > 0);
        assertFalse(ModBlocks.ADOBE.get().isFlammable(ModBlocks.ADOBE.get().m_49966_(), null, null, Direction.UP));
    }
}
