// Stand-in for Minecraft 1.21.4's BlockTags, not the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL =
            TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_gold_tool"));
}
