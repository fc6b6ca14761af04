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
        if (event.getType() == VillagerProfession.WEAPONSMITH) {

            int villagerLevelBase = 2;
            int villagerLevelMax = 5;
            int emeraldBase = 8;
            int emeraldXpBase = 12;
            float priceMultiplier = 0.02f;

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_SWORD.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_AXE.get()),
                    3,
                    villagerLevelBase - 1,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    emeraldXpBase,
                    villagerLevelMax + 5,
                    0.05f));
        }

        if (event.getType() == VillagerProfession.ARMORER) {

            int villagerLevelBase = 2;
            int villagerLevelMax = 5;
            int emeraldBase = 8;
            int emeraldXpBase = 12;
            float priceMultiplier = 0.02f;

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase / 2),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_HELMET.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_CHESTPLATE.get()),
                    emeraldXpBase,
                    villagerLevelMax + 5,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, (int) (emeraldBase * 0.75)),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_LEGGINGS.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase / 2),
                    new ItemStack(RavensSilverModItems.SILVER_ARMOR_BOOTS.get()),
                    emeraldXpBase,
                    villagerLevelBase - 1,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase - 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    emeraldXpBase,
                    villagerLevelMax + 5,
                    0.05f));
        }

        if (event.getType() == VillagerProfession.TOOLSMITH) {

            int villagerLevelBase = 2;
            int villagerLevelMax = 5;
            int emeraldBase = 8;
            int emeraldXpBase = 12;
            float priceMultiplier = 0.02f;

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_AXE.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_PICKAXE.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_SHOVEL.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, emeraldBase),
                    new ItemStack(RavensSilverModItems.SILVER_HOE.get()),
                    emeraldXpBase,
                    villagerLevelMax,
                    priceMultiplier));

            event.getTrades().get(villagerLevelBase + 1).add(new BasicItemListing(
                    new ItemStack(RavensSilverModItems.SILVER_INGOT.get(), 4),
                    new ItemStack(Items.EMERALD),
                    emeraldXpBase - 2,
                    villagerLevelMax + 5,
                    0.05f));
        }
    }
}
