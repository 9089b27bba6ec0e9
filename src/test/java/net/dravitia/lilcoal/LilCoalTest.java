/*
 * Checks that constructing the mod yields both items, each with a burn time of 200, and that the
 * creative tab's icon stack holds the coal item.
 */
package net.dravitia.lilcoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.dravitia.lilcoal.item.ModCreativeModeTab;
import net.dravitia.lilcoal.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class LilCoalTest {
    @Test
    public void startRegistersItems() {
        // Must run before the get calls, because the stub RegistryObject.get throws while its
        // value is unset.
        new LilCoal();
        Item coal = ModItems.LILCOAL.get();
        Item charcoal = ModItems.LILCHARCOAL.get();
        assertEquals(200, coal.getBurnTime(new ItemStack(coal), null));
        assertEquals(200, charcoal.getBurnTime(new ItemStack(charcoal), null));
        assertSame(coal, ModCreativeModeTab.LILCOAL_TAB.m_6976_().item);
    }
}
