/*
 * A plain block with hardness and blast resistance 3 that drops only with the correct tool.
 */
package net.dallavio.ravenssilver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SilverOreBlock extends Block {
    public SilverOreBlock(Properties properties) {
        super(properties.strength(3).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block stop all light.
        return 15;
    }
}
