// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Public here; Minecraft keeps the item private behind getItem.
     */
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
