/*
 * A plain item that adds no behaviour beyond the base Item.
 */
package net.dallavio.ravenssilver.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
    public RawSilverItem(Properties properties) {
        super(properties);
    }
}
