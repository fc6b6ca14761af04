/*
 * Hands the mod event bus from its constructor to the block, item and creative-tab registers, so
 * each can listen there for the registry events that fill its entries.
 */
package net.dallavio.ravenssilver;

import net.dallavio.ravenssilver.init.RavensSilverModBlocks;
import net.dallavio.ravenssilver.init.RavensSilverModItems;
import net.dallavio.ravenssilver.init.RavensSilverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ravens_silver")
public class RavensSilverMod {
    public RavensSilverMod(IEventBus modBus) {
        RavensSilverModBlocks.REGISTRY.register(modBus);
        RavensSilverModItems.REGISTRY.register(modBus);
        RavensSilverModTabs.REGISTRY.register(modBus);
    }
}
