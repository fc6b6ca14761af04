// Stand-in for Minecraft 1.21.4's VillagerProfession, not the game.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
    public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
    public static final VillagerProfession FARMER = new VillagerProfession("farmer");
    public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
    public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
}
