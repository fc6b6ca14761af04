/*
 * A plain item that adds no behaviour beyond the base Item.
 */
package net.dallavio.ravenssilver.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
    public SilverIngotItem(Properties properties) {
        super(properties);
    }
}
