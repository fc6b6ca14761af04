/*
 * Loads the mod once through Launcher, then checks block and item ids, which items each creative
 * tab gets and in what order, the smith trades added per level, and each armor piece's texture.
 * Tab and texture queries post events on the mod bus returned by load, while trades go through the
 * shared game bus, so load must run first. Expected strings follow the toString formats of Item,
 * ItemStack and BasicItemListing.
 */
package net.dallavio.ravenssilver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.dallavio.ravenssilver.init.RavensSilverModBlocks;
import net.dallavio.ravenssilver.init.RavensSilverModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RavensSilverModTest {
    /**
     * Set in load; the tab and armor tests post on it.
     */
    private static IEventBus modBus;

    @BeforeAll
    static void load() throws Exception {
        modBus = Launcher.load(RavensSilverMod.class);
    }

    @Test
    void loadCreatesEachBlockAndItemUnderTheModsIds() {
        // asItem finds a block's BlockItem, so this shows that all six blocks got an item with the
        // same id, in declaration order; a block with no item gives null and throws here.
        assertEquals(List.of("ravens_silver:silver_ore", "ravens_silver:deepslate_silver_ore", "ravens_silver:raw_silver_block",
                        "ravens_silver:silver_block", "ravens_silver:nether_silver_ore", "ravens_silver:silver_pressure_plate"),
                RavensSilverModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem().toString()).toList());
        // Eighteen is the six block items plus the twelve other items named in the tab test.
        assertEquals(18, RavensSilverModItems.REGISTRY.getEntries().size());
        // get throws for an item that was never bound, and toString comes from the id given
        // through setId, so an unbound item or a mismatched id fails.
        RavensSilverModItems.REGISTRY.getEntries().forEach(item -> assertEquals("ravens_silver:" + item.getId().getPath(), item.get().toString()));
    }

    @Test
    void eachTabGetsTheModsItemsInOrder() {
        assertEquals("raw_silver silver_ingot silver_nugget", tab(CreativeModeTabs.INGREDIENTS));
        assertEquals("silver_ore deepslate_silver_ore raw_silver_block nether_silver_ore", tab(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals("silver_block silver_pressure_plate", tab(CreativeModeTabs.BUILDING_BLOCKS));
        // silver_axe appears here and in tools, so one item may be accepted into several tabs.
        assertEquals("silver_armor_helmet silver_armor_chestplate silver_armor_leggings silver_armor_boots silver_sword silver_axe",
                tab(CreativeModeTabs.COMBAT));
        assertEquals("silver_axe silver_pickaxe silver_shovel silver_hoe", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals("silver_pressure_plate", tab(CreativeModeTabs.REDSTONE_BLOCKS));
        assertEquals("", tab(CreativeModeTabs.FOOD_AND_DRINKS));
    }

    @Test
    void smithsGetTheirTradesAtTheirLevels() {
        // Each line is level, price stack, sale stack, then max uses, xp and multiplier; levels
        // print 1 to 5, and listings keep the order the mod added them.
        assertEquals("""
                  level 1: 8 minecraft:emerald for 1 ravens_silver:silver_axe (max 3, 1 xp, price x0.02)
                  level 2: 8 minecraft:emerald for 1 ravens_silver:silver_sword (max 12, 5 xp, price x0.02)
                  level 3: 4 ravens_silver:silver_ingot for 1 minecraft:emerald (max 12, 10 xp, price x0.05)
                """, Launcher.trades(VillagerProfession.WEAPONSMITH));
        assertEquals("""
                  level 1: 4 minecraft:emerald for 1 ravens_silver:silver_armor_boots (max 12, 1 xp, price x0.02)
                  level 1: 4 ravens_silver:silver_ingot for 1 minecraft:emerald (max 12, 10 xp, price x0.05)
                  level 2: 4 minecraft:emerald for 1 ravens_silver:silver_armor_helmet (max 12, 5 xp, price x0.02)
                  level 2: 6 minecraft:emerald for 1 ravens_silver:silver_armor_leggings (max 12, 5 xp, price x0.02)
                  level 3: 8 minecraft:emerald for 1 ravens_silver:silver_armor_chestplate (max 12, 10 xp, price x0.02)
                """, Launcher.trades(VillagerProfession.ARMORER));
        assertEquals("""
                  level 2: 8 minecraft:emerald for 1 ravens_silver:silver_axe (max 12, 5 xp, price x0.02)
                  level 2: 8 minecraft:emerald for 1 ravens_silver:silver_pickaxe (max 12, 5 xp, price x0.02)
                  level 2: 8 minecraft:emerald for 1 ravens_silver:silver_shovel (max 12, 5 xp, price x0.02)
                  level 2: 8 minecraft:emerald for 1 ravens_silver:silver_hoe (max 12, 5 xp, price x0.02)
                  level 3: 4 ravens_silver:silver_ingot for 1 minecraft:emerald (max 10, 10 xp, price x0.05)
                """, Launcher.trades(VillagerProfession.TOOLSMITH));
        assertEquals("", Launcher.trades(VillagerProfession.FARMER));
    }

    @Test
    void armorGivesItsLayerTexture() {
        // Maps each item the mod registered client extensions for; an armor piece left out makes
        // get return null and the lambda throw.
        var extensions = Launcher.clientExtensions(modBus);
        String layer = "ravens_silver:textures/models/armor/silver_layer_";
        Map.of(RavensSilverModItems.SILVER_ARMOR_HELMET, layer + "1.png", RavensSilverModItems.SILVER_ARMOR_CHESTPLATE, layer + "1.png",
                RavensSilverModItems.SILVER_ARMOR_LEGGINGS, layer + "2.png", RavensSilverModItems.SILVER_ARMOR_BOOTS, layer + "1.png").forEach((armor, expected) -> {
            ResourceLocation texture = extensions.get(armor.get())
                    .getArmorTexture(new ItemStack(armor.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
            assertEquals(expected, texture.toString());
            // The texture must also exist on the test classpath under /assets/, then namespace,
            // then path.
            assertNotNull(RavensSilverModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), expected);
        });
    }

    private static String tab(ResourceKey<CreativeModeTab> tab) {
        // A stack prints as count, space, id, so "1 ravens_silver:silver_ingot" becomes
        // "silver_ingot"; stacks of another namespace or count keep their full text.
        return String.join(" ", Launcher.tabContents(modBus, tab).stream().map(stack -> stack.toString().replace("1 ravens_silver:", "")).toList());
    }
}
