/*
 * Defines the creative tab labelled conf_stuff; its m_6976_ builds a new STARFISH stack on each
 * call, so it must not run before ModItems entries are registered.
 */
package net.privatix.conf_stuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab CONF_TAB = new CreativeModeTab("conf_stuff") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.STARFISH.get());
        }
    };
}
