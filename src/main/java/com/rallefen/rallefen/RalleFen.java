package com.rallefen.rallefen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(RalleFen.MOD_ID)
public class RalleFen {
    /**
     * Namespace for registry ids, so the item becomes rallefen:puff_jnr.
     */
    public static final String MOD_ID = "rallefen";

    public RalleFen(IEventBus modEventBus, ModContainer modContainer) {
        RalleFenItems.register(modEventBus);
    }
}
