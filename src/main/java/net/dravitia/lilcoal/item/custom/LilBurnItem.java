/*
 * Fuel item that ignores the stack and recipe type and always reports the same burn time.
 */
package net.dravitia.lilcoal.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class LilBurnItem extends Item {
    public LilBurnItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // 200 ticks smelts one item in a standard furnace.
        return 200;
    }
}
