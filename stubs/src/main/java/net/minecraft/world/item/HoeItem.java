// Stand-in for Minecraft 1.21.4's HoeItem, not the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Material, damage and speed are ignored here; the game applies them.
     */
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
