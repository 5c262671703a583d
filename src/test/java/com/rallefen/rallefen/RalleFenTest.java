/*
 * Constructs RalleFen on a fresh event bus, then asserts PUFF_JNR holds a RalleFenItem; the assert
 * only runs with -ea.
 */
package com.rallefen.rallefen;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class RalleFenTest {
    public void testLoad() {
        new RalleFen(BusBuilder.builder().build(), new ModContainer());
        assert RalleFenItems.PUFF_JNR.get() instanceof RalleFenItem;
    }
}
