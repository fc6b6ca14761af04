// Stand-in for Minecraft 1.21.4's AxeItem, not the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Material, damage and speed are ignored here; the game applies them.
     */
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
