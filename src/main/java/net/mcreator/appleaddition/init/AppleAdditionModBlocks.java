/*
 * Holds the deferred block register for the apple_addition namespace and its single block. The
 * block instance is built later, when the register fires, by BlockOfCandyBlock's constructor.
 */
package net.mcreator.appleaddition.init;

import net.mcreator.appleaddition.block.BlockOfCandyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleAdditionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apple_addition");
	/**
	 * Properties.of() starts from default block behaviour; get() on this holder works only after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CANDY = REGISTRY.registerBlock("block_of_candy", BlockOfCandyBlock::new, BlockBehaviour.Properties.of());
}
