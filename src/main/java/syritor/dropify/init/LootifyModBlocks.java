/*
 * Creates the block register for the lootify namespace and registers one block, red_fire, which
 * the RedFireBlock constructor builds when registration runs.
 */
package syritor.dropify.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.dropify.block.RedFireBlock;

public class LootifyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lootify");
	public static final DeferredBlock<Block> RED_FIRE = REGISTRY.register("red_fire", RedFireBlock::new);
}
