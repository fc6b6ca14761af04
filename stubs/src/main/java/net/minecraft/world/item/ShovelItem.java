// Stand-in for Minecraft 1.21.4's ShovelItem, not the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Material, damage and speed are ignored here; the game applies them.
     */
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
