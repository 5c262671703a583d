// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends ArrayList<Runnable> {
    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
        DeferredItem<I> handle = new DeferredItem<>();
        add(() -> handle.item = factory.get());
        return handle;
    }

    /**
     * Runs factories at once; NeoForge instead defers them to the bus's registry event.
     */
    public void register(IEventBus bus) {
        forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister {
    }
}
