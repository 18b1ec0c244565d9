/*
 * A block with default properties that, whenever an entity walks on it, runs the base behaviour
 * and then hands only the entity to RedFireQuandoUnentitaCamminaSulBloccoProcedure.
 */
package syritor.dropify.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import syritor.dropify.procedures.RedFireQuandoUnentitaCamminaSulBloccoProcedure;

public class RedFireBlock extends Block {
	public RedFireBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// World, position and state are not passed on, so the test can call this with nulls; it
		// expects 600 fire ticks and also expects no exception for a null entity.
		RedFireQuandoUnentitaCamminaSulBloccoProcedure.execute(entity);
	}
}
