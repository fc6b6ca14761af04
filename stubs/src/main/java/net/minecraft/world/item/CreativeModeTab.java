// Stand-in for Minecraft 1.21.4's CreativeModeTab, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
