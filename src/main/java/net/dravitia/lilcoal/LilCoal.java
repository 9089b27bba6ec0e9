/*
 * Mod entry point: constructing it passes the mod event bus to ModItems.register.
 */
package net.dravitia.lilcoal;

import net.dravitia.lilcoal.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lilcoal")
public class LilCoal {
    public LilCoal() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
