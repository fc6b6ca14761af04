// Stand-in for Minecraft 1.21.4's SwordItem, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
