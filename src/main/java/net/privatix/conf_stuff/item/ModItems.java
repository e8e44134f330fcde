/*
 * Declares every item of the mod in one DeferredRegister, each as a named supplier that builds an
 * Item from Item.Properties. The suppliers do not run when this class loads. They run once
 * register has handed ITEMS to an event bus and item registration fires, and from then on the
 * RegistryObject fields resolve through get(). Every entry calls m_41491_ with
 * ModCreativeModeTab.CONF_TAB, and edible entries also pull their FoodProperties from ModFoods.
 */
package net.privatix.conf_stuff.item;

import net.privatix.conf_stuff.Conf_Stuff;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace is the mod id, the same one that ModWorldEvents subscribes under.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Conf_Stuff.MOD_ID);
    /**
     * Each name becomes the path of the registry id under ITEMS' namespace, so it must be
     * lowercase and unique within this register, and DeferredRegister rejects a repeated name.
     * STARFISH is the icon read by CONF_TAB's m_6976_, so the tab and this supplier refer to each
     * other; this works only because neither reference is resolved at class load. The first four
     * entries set only the tab and take no ModFoods constant.
     */
    public static final RegistryObject<Item> STARFISH = ITEMS.register("starfish",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB)));
    public static final RegistryObject<Item> MOSS_BALL = ITEMS.register("moss_ball",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB)));
    public static final RegistryObject<Item> BURNT_MARSHMALLOW = ITEMS.register("burnt_marshmallow",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB)));
    public static final RegistryObject<Item> SPOOL_OF_THREAD = ITEMS.register("spool_of_thread",
                () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB)));
    /**
     * Food entries end with m_41489_ and the ModFoods constant of the same name; the constant is
     * read inside the supplier, so only when the supplier runs.
     */
    public static final RegistryObject<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41489_(ModFoods.GRAHAM_CRACKER)));
    public static final RegistryObject<Item> MARSHMALLOW = ITEMS.register("marshmallow",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41489_(ModFoods.MARSHMALLOW)));
    /**
     * From here on, every food entry except the two hotdogs adds m_41487_(16) between the tab call
     * and the food call.
     */
    public static final RegistryObject<Item> ROASTED_MARSHMALLOW = ITEMS.register("roasted_marshmallow",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.ROASTED_MARSHMALLOW)));
    public static final RegistryObject<Item> SMORES = ITEMS.register("smores",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.SMORES)));
    public static final RegistryObject<Item> RAW_HOTDOG = ITEMS.register("raw_hotdog",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41489_(ModFoods.RAW_HOTDOG)));
    public static final RegistryObject<Item> GRILLED_HOTDOG = ITEMS.register("grilled_hotdog",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41489_(ModFoods.GRILLED_HOTDOG)));
    public static final RegistryObject<Item> BEETLE_JUICE = ITEMS.register("beetle_juice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.BEETLE_JUICE)));
    public static final RegistryObject<Item> CANDY_APPLE = ITEMS.register("candy_apple",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CANDY_APPLE)));
    public static final RegistryObject<Item> CANDY_BONE = ITEMS.register("candy_bone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CANDY_BONE)));
    public static final RegistryObject<Item> CANDY_CORN = ITEMS.register("candy_corn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CANDY_CORN)));
    public static final RegistryObject<Item> CARAMEL_COG = ITEMS.register("caramel_cog",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CARAMEL_COG)));
    public static final RegistryObject<Item> CHOCOLATE_BARK = ITEMS.register("chocolate_bark",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CHOCOLATE_BARK)));
    public static final RegistryObject<Item> COTTON_CANDY_COBWEB = ITEMS.register("cotton_candy_cobweb",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.COTTON_CANDY_COBWEB)));
    public static final RegistryObject<Item> CREEPS = ITEMS.register("creeps",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.CREEPS)));
    public static final RegistryObject<Item> GUMMY_EYE = ITEMS.register("gummy_eye",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.GUMMY_EYE)));
    public static final RegistryObject<Item> MOTH_BALLS = ITEMS.register("moth_balls",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.MOTH_BALLS)));
    public static final RegistryObject<Item> PUMPKIN_POPPER = ITEMS.register("pumpkin_popper",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.PUMPKIN_POPPER)));
    public static final RegistryObject<Item> ROCK_CANDY = ITEMS.register("rock_candy",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.ROCK_CANDY)));
    public static final RegistryObject<Item> SLIME_DROP = ITEMS.register("slime_drop",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.SLIME_DROP)));
    public static final RegistryObject<Item> ZOMBIE_JERKY = ITEMS.register("zombie_jerky",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.CONF_TAB).m_41487_(16).m_41489_(ModFoods.ZOMBIE_JERKY)));

    /**
     * Call this once with the mod event bus, before registration runs; until then, get() on any
     * field here fails.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes ITEMS to the bus so its entries are created when the item registry fires;
        // DeferredRegister refuses to be attached to a second bus.
        ITEMS.register(eventBus);
    }
}
