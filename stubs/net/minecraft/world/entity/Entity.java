// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete with no-argument construction, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public float fallDistance;
	public int remainingFireTicks;
	public final List<ItemStack> armor = new ArrayList<>();

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public Iterable<ItemStack> getArmorSlots() {
		return armor;
	}
}
