/*
 * Adds silver trades for the weaponsmith, armorer and toolsmith when the game builds their trade
 * tables. The handler appends offers to the per-level lists from getTrades(), which are keyed by
 * villager level 1 to 5. Most offers sell an item for emeralds, and each profession also buys 4
 * silver ingots for 1 emerald. Each profession block has its own tuning locals.
 */
package net.dallavio.ravenssilver.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RavensSilverModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event is posted per profession, so at most one of the three ifs matches a call.
        if (event.getType() == VillagerProfession.WEAPONSMITH) {

            int villagerLevelBase = 2;
            int villagerXp = 5;
            int emeraldBase = 8;
            int maxTrades = 12;
            // This scales how far demand and reputation move the emerald cost, and the ingot
            // offers use 0.05 so that cost moves more.
            float priceMultiplier = 0.02f;

            // The level 2 list gets a sword for 8 emeralds, 12 uses and 5 experience.
            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_SWORD.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            // At level 1 the axe costs 8 emeralds but allows only 3 uses. Its experience argument
            // is villagerLevelBase - 1, which is 1.
            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_AXE.get()),
                    3,
                    villagerLevelBase - 1,
                    priceMultiplier));

            // At level 3 the villager buys 4 ingots for 1 emerald and gives 10 experience.
            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    maxTrades,
                    villagerXp + 5,
                    0.05f));
        }

        if (event.getType() == VillagerProfession.ARMORER) {

            int villagerLevelBase = 2;
            int villagerXp = 5;
            int emeraldBase = 8;
            int maxTrades = 12;
            float priceMultiplier = 0.02f;

            // The helmet costs 8 / 2 = 4 emeralds, and integer division would round an odd base
            // down, so 9 gives 4.
            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase / 2),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_HELMET.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            // The chestplate is at level 3 for 8 emeralds and 10 experience.
            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_CHESTPLATE.get()),
                    maxTrades,
                    villagerXp + 5,
                    priceMultiplier));

            // 8 * 0.75 = 6.0, cast to 6. The cast truncates, so a base of 7 would give 5.25 and
            // then 5.
            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, (int) (emeraldBase * 0.75)),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_LEGGINGS.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            // The boots cost 4 emeralds at level 1 and give 1 experience through villagerLevelBase
            // - 1.
            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase / 2),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_BOOTS.get()),
                    maxTrades,
                    villagerLevelBase - 1,
                    priceMultiplier));

            // The armorer buys ingots from level 1, while the other two professions buy them at
            // level 3.
            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    maxTrades,
                    villagerXp + 5,
                    0.05f));
        }

        if (event.getType() == VillagerProfession.TOOLSMITH) {

            int villagerLevelBase = 2;
            int villagerXp = 5;
            int emeraldBase = 8;
            int maxTrades = 12;
            float priceMultiplier = 0.02f;

            // All four tools go into the level 2 list at 8 emeralds, 12 uses and 5 experience
            // each.
            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_AXE.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_PICKAXE.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_SHOVEL.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_HOE.get()),
                    maxTrades,
                    villagerXp,
                    priceMultiplier));

            // maxTrades - 2 gives 10 uses for the ingot offer.
            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    maxTrades - 2,
                    villagerXp + 5,
                    0.05f));
        }
    }
}
