/*
 * Declares the mod's two fuel items in a Forge deferred register under the "lilcoal" namespace.
 * Nothing is created until register attaches that register to the given event bus.
 */
package net.dravitia.lilcoal.item;

import net.dravitia.lilcoal.item.custom.LilBurnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lilcoal");

    /**
     * The lambda holds off building the LilBurnItem and reading LILCOAL_TAB until Forge fires item
     * registration.
     */
    public static final RegistryObject<Item> LILCOAL = ITEMS.register("lil_coal",
            () -> new LilBurnItem(new Item.Properties().m_41491_(ModCreativeModeTab.LILCOAL_TAB)));
    public static final RegistryObject<Item> LILCHARCOAL = ITEMS.register("lil_charcoal",
            () -> new LilBurnItem(new Item.Properties().m_41491_(ModCreativeModeTab.LILCOAL_TAB)));

    /**
     * Call this once during mod construction, before registry events fire, or neither item will
     * exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
