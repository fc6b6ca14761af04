/*
 * Declares the mod's six blocks as holders in one block register under the ravens_silver
 * namespace. A holder's get() gives its block only after the register is attached to a bus and
 * that bus posts the block registry event. Each register call passes a fresh Properties.of(), so
 * no two blocks share a properties object.
 */
package net.dallavio.ravenssilver.init;

import java.util.function.Function;

import net.dallavio.ravenssilver.block.DeepslateSilverOreBlock;
import net.dallavio.ravenssilver.block.RawSilverBlockBlock;
import net.dallavio.ravenssilver.block.SilverBlockBlock;
import net.dallavio.ravenssilver.block.SilverOreBlock;
import net.dallavio.ravenssilver.block.SilverPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RavensSilverModBlocks {
    /**
     * Must stay above the holder fields, because static initializers run top to bottom and each
     * register call uses REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ravens_silver");

    public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
    public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
    public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
    /**
     * Reuses SilverOreBlock, so this ore differs from the overworld one only by its id.
     */
    public static final DeferredBlock<Block> NETHER_SILVER_ORE = register("nether_silver_ore", SilverOreBlock::new);
    public static final DeferredBlock<Block> SILVER_PRESSURE_PLATE = register("silver_pressure_plate", SilverPressurePlateBlock::new);

    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
