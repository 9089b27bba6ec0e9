// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> entry.value = sup.get());
        return entry;
    }

    public void register(IEventBus bus) {
        // Runs every supplier at once and ignores the bus, unlike Forge, which registers them on a
        // later registry event.
        entries.forEach(Runnable::run);
    }
}
