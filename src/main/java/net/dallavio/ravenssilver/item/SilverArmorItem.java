/*
 * Defines the silver armor set: one shared armor material and four pieces that each bind it to a
 * helmet, chestplate, leggings or boots slot. A mod-bus handler registers client item extensions
 * so each piece draws a fixed silver texture. The handler looks the pieces up through the mod's
 * item holders, so those items must be registered before the extension event fires.
 */
package net.dallavio.ravenssilver.item;

import java.util.Map;

import net.dallavio.ravenssilver.init.RavensSilverModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static handler below to the mod bus. The class is abstract and its constructor
 * private, so only the four nested pieces can be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 10 and per-slot defense from the map (chestplate 5, boots 1). Also
	 * sets enchantability 20, the empty equip sound, zero toughness and knockback resistance, the
	 * repair item tag and the equipment asset key. No nested piece uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(
			ArmorType.BOOTS, 1,
			ArmorType.LEGGINGS, 3,
			ArmorType.CHESTPLATE, 5,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 5
	), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ravens_silver:silver_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ravens_silver:silver_armor")));

	/**
	 * Each piece gets its own extension, and its getArmorTexture ignores the stack, layer type,
	 * layer and default, returning one fixed path. Helmet, chestplate and boots share
	 * silver_layer_1, while leggings use silver_layer_2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ravens_silver:textures/models/armor/silver_layer_1.png");
			}
		}, RavensSilverModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ravens_silver:textures/models/armor/silver_layer_1.png");
			}
		}, RavensSilverModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ravens_silver:textures/models/armor/silver_layer_2.png");
			}
		}, RavensSilverModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ravens_silver:textures/models/armor/silver_layer_1.png");
			}
		}, RavensSilverModItems.SILVER_ARMOR_BOOTS.get());
	}

	/**
	 * Passes the shared material with the slot chosen by the calling subclass, which picks that
	 * slot's defense value from the map.
	 */
	private SilverArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
