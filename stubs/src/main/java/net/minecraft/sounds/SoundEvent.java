// Stand-in for Minecraft 1.21.4's SoundEvent, not the game.
package net.minecraft.sounds;

public class SoundEvent {
}
