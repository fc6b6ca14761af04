// Stand-in for Minecraft 1.21.4's Registry, not the game.
package net.minecraft.core;

public interface Registry<T> {
    Holder<T> wrapAsHolder(T value);
}
