/*
 * A silver shovel using the shared silver tool stats with its own repair tag.
 */
package net.dallavio.ravenssilver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Gold-tier incorrect-block tag, durability 64, mining speed 10, no damage bonus,
	 * enchantability 18; repaired by the shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ravens_silver:silver_shovel_repair_items")));
	public SilverShovelItem(Properties properties) {
		// Attack damage 2.5 plus the material's 0.0 bonus, attack speed modifier -3.0.
		super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
	}
}
