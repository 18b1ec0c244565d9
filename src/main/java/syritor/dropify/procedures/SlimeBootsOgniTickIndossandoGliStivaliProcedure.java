/*
 * Clears an entity's accumulated fall distance; when run each tick until landing, the landing
 * deals no fall damage. A null entity is ignored.
 */
package syritor.dropify.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeBootsOgniTickIndossandoGliStivaliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
