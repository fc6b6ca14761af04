// Stand-in for Minecraft 1.21.4's Holder, not the game.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
