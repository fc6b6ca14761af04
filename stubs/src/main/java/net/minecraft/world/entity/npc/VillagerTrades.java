// Stand-in for Minecraft 1.21.4's VillagerTrades, not the game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
    public interface ItemListing {
    }
}
