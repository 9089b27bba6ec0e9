/*
 * Defines one creative-menu tab under the key "lilcoal"; its icon is a new LILCOAL item stack.
 */
package net.dravitia.lilcoal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab LILCOAL_TAB = new CreativeModeTab("lilcoal") {
        @Override
        public ItemStack m_6976_() {
            // A new stack is built on each call, and the item must already be registered here.
            return new ItemStack(ModItems.LILCOAL.get());
        }
    };
}
