/*
 * Defines a mod item built with default, unmodified item properties.
 */
package com.rallefen.rallefen;

import net.minecraft.world.item.Item;

public class RalleFenItem extends Item {
    public RalleFenItem() {
        super(new Properties());
    }
}
