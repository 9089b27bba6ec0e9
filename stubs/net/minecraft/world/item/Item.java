// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    public Item(Properties pProperties) {
    }

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
        /**
         * Ignores the tab, unlike Minecraft, which records it.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }
    }
}
