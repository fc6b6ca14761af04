/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6 that drops only with the
 * correct tool and blocks all light.
 */
package net.dallavio.ravenssilver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RawSilverBlockBlock extends Block {
    public RawSilverBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5, 6).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
