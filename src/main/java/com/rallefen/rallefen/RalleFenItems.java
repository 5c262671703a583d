/*
 * Declares the puff_jnr item in a deferred register for the mod's namespace and hooks that
 * register onto the mod event bus, which the mod constructor passes in.
 */
package com.rallefen.rallefen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalleFenItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(RalleFen.MOD_ID);

    public static final DeferredItem<RalleFenItem> PUFF_JNR = ITEMS.register("puff_jnr",
            RalleFenItem::new);

    public static void register(IEventBus modEventBus) {
        // The item is only built when the bus fires registry events, so PUFF_JNR resolves only
        // after that.
        ITEMS.register(modEventBus);
    }
}
