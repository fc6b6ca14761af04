// Stand-in for NeoForge 21.4's BasicItemListing, not the loader.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
    protected final ItemStack price;
    protected final ItemStack forSale;
    protected final int maxTrades;
    protected final int xp;
    protected final float priceMult;

    public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this.price = price;
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = priceMult;
    }

    /**
     * NeoForge's class has no toString and builds trades in getOffer, absent here.
     */
    @Override
    public String toString() {
        return price + " for " + forSale + " (max " + maxTrades + ", " + xp + " xp, price x" + priceMult + ")";
    }
}
