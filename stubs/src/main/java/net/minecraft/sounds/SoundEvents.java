// Stand-in for Minecraft 1.21.4's SoundEvents, not the game.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent();
}
