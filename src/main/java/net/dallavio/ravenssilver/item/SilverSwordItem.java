/*
 * A silver sword using the shared silver tool stats with its own repair tag.
 */
package net.dallavio.ravenssilver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	/**
	 * Gold-tier incorrect-block tag, durability 64, mining speed 10, no damage bonus,
	 * enchantability 18; repaired by the sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 10.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ravens_silver:silver_sword_repair_items")));
	public SilverSwordItem(Properties properties) {
		// Attack damage 4.0 plus the material's 0.0 bonus, attack speed modifier -2.4.
		super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
	}
}
