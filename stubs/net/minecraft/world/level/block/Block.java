// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	// Called while an entity walks on the block.
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
