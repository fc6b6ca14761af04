// Stand-in for Minecraft 1.21.4's Items, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item EMERALD =
            new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("emerald"))));
}
