/*
 * A plain block with metal sounds, hardness 3 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.dallavio.ravenssilver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SilverBlockBlock extends Block {
   public SilverBlockBlock(Properties properties) {
      super(properties.sound(SoundType.METAL).strength(3, 6).requiresCorrectToolForDrops());
   }

   @Override
   public int getLightBlock(BlockState state) {
      // 15 is the highest light level, so no light passes through this block.
      return 15;
   }
}
