/*
 * An Item subclass with no behaviour of its own; the tests identify registered wings by this type.
 */
package com.example.wings.item;

import net.minecraft.world.item.Item;

public class WingsItem extends Item {
    public WingsItem(Item.Properties properties) {
        super(properties);
    }
}
