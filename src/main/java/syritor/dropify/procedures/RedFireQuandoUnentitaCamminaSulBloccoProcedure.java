/*
 * Sets the given entity on fire for thirty seconds (600 ticks); a null entity is ignored.
 */
package syritor.dropify.procedures;

import net.minecraft.world.entity.Entity;

public class RedFireQuandoUnentitaCamminaSulBloccoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
