/*
 * A pressure plate using the iron block set type for its activation and click settings, with metal
 * sounds, hardness 3, blast resistance 6 and correct-tool drops.
 */
package net.dallavio.ravenssilver.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverPressurePlateBlock extends PressurePlateBlock {
   public SilverPressurePlateBlock(Properties properties) {
      super(BlockSetType.IRON,
              properties.sound(SoundType.METAL).strength(3, 6).requiresCorrectToolForDrops().forceSolidOn());
   }
}
