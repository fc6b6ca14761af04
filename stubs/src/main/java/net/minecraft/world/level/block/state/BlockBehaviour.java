// Stand-in for Minecraft 1.21.4's BlockBehaviour, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    protected int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Setters ignore their arguments and return this; the game's Properties stores them.
     */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties forceSolidOn() {
            return this;
        }
    }
}
