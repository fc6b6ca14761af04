/*
 * Appends the mod's items to vanilla creative tabs. As each tab's contents are built, the handler
 * checks which tab is being filled and adds the matching items in a fixed order. Reading the
 * deferred handles with get() relies on registration having finished before tabs are built.
 */
package net.dallavio.ravenssilver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD attaches the static handler to the mod event bus, where the tab-contents event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RavensSilverModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY =
           DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ravens_silver");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once per tab, so each call runs at most one branch. Keys are compared by
      // identity, which works because resource keys are interned.
      if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         tabData.accept(RavensSilverModItems.RAW_SILVER.get());
         tabData.accept(RavensSilverModItems.SILVER_INGOT.get());
         tabData.accept(RavensSilverModItems.SILVER_NUGGET.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
         // asItem() returns the BlockItem registered for each block in RavensSilverModItems.
         tabData.accept(RavensSilverModBlocks.SILVER_ORE.get().asItem());
         tabData.accept(RavensSilverModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
         tabData.accept(RavensSilverModBlocks.RAW_SILVER_BLOCK.get().asItem());
         tabData.accept(RavensSilverModBlocks.NETHER_SILVER_ORE.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
         tabData.accept(RavensSilverModBlocks.SILVER_BLOCK.get().asItem());
         tabData.accept(RavensSilverModBlocks.SILVER_PRESSURE_PLATE.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
         tabData.accept(RavensSilverModItems.SILVER_ARMOR_HELMET.get());
         tabData.accept(RavensSilverModItems.SILVER_ARMOR_CHESTPLATE.get());
         tabData.accept(RavensSilverModItems.SILVER_ARMOR_LEGGINGS.get());
         tabData.accept(RavensSilverModItems.SILVER_ARMOR_BOOTS.get());

         // The axe is also added under tools, so it appears in both tabs.
         tabData.accept(RavensSilverModItems.SILVER_SWORD.get());
         tabData.accept(RavensSilverModItems.SILVER_AXE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         tabData.accept(RavensSilverModItems.SILVER_AXE.get());
         tabData.accept(RavensSilverModItems.SILVER_PICKAXE.get());
         tabData.accept(RavensSilverModItems.SILVER_SHOVEL.get());
         tabData.accept(RavensSilverModItems.SILVER_HOE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
         // The pressure plate is also listed under building blocks.
         tabData.accept(RavensSilverModBlocks.SILVER_PRESSURE_PLATE.get().asItem());
      }
   }
}
