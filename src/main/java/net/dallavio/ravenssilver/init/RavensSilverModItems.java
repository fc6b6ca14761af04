/*
 * Registers items in the ravens_silver namespace through a NeoForge deferred register. Standalone
 * items come from constructor references, and each block holder from RavensSilverModBlocks gets a
 * BlockItem named after its id path. The constants are handles, and their get() works only after
 * the register is attached to the mod event bus and items are registered.
 */
package net.dallavio.ravenssilver.init;

import java.util.function.Function;

import net.dallavio.ravenssilver.item.RawSilverItem;
import net.dallavio.ravenssilver.item.SilverArmorItem;
import net.dallavio.ravenssilver.item.SilverAxeItem;
import net.dallavio.ravenssilver.item.SilverHoeItem;
import net.dallavio.ravenssilver.item.SilverIngotItem;
import net.dallavio.ravenssilver.item.SilverNuggetItem;
import net.dallavio.ravenssilver.item.SilverPickaxeItem;
import net.dallavio.ravenssilver.item.SilverShovelItem;
import net.dallavio.ravenssilver.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavensSilverModItems {
    /**
     * This must stay above every constant, because static fields initialize top to bottom and the
     * helpers below read REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ravens_silver");

    /**
     * The constructor reference runs later, during registration, and receives the helper's
     * Item.Properties, so each item class must accept them.
     */
    public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);

    /**
     * The item takes its block's id path, so it shares the block's name.
     */
    public static final DeferredItem<Item> SILVER_ORE = block(RavensSilverModBlocks.SILVER_ORE);
    public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(RavensSilverModBlocks.DEEPSLATE_SILVER_ORE);

    public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(RavensSilverModBlocks.RAW_SILVER_BLOCK);

    public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);

    public static final DeferredItem<Item> SILVER_BLOCK = block(RavensSilverModBlocks.SILVER_BLOCK);

    public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);

    public static final DeferredItem<Item> NETHER_SILVER_ORE = block(RavensSilverModBlocks.NETHER_SILVER_ORE);

    public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
    public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
    public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);

    public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);

    public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
    public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
    public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
    public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);

    public static final DeferredItem<Item> SILVER_PRESSURE_PLATE = block(RavensSilverModBlocks.SILVER_PRESSURE_PLATE);

    /**
     * Each call creates a fresh default Item.Properties, so no two items share one properties
     * object.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * A shortcut for block items that need no extra properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so the block is resolved only when the item is built,
        // after blocks are registered. Calling it during class loading would fail because the
        // holder is not yet bound. A holder with path silver_ore yields an item named silver_ore.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
