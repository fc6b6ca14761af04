// Stand-in for Minecraft 1.21.4's BuiltInRegistries, not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public final class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = value -> () -> value;
}
