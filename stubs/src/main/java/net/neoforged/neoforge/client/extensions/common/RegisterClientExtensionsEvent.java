// Stand-in for NeoForge 21.4's RegisterClientExtensionsEvent, not the loader.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
    private final Map<Item, IClientItemExtensions> items;

    public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
        this.items = items;
    }

    /**
     * Repeats overwrite here; NeoForge throws on duplicates.
     */
    public void registerItem(IClientItemExtensions extensions, Item... items) {
        for (Item item : items) {
            this.items.put(item, extensions);
        }
    }
}
