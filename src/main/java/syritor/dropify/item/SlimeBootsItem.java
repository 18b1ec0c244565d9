/*
 * Leather boots whose inventory tick runs the slime boots procedure on the entity, but only while
 * this exact stack sits in its armor slots. The abstract base fixes the leather material, and the
 * nested Boots class supplies the boots slot.
 */
package syritor.dropify.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import syritor.dropify.procedures.SlimeBootsOgniTickIndossandoGliStivaliProcedure;

public abstract class SlimeBootsItem extends ArmorItem {
	public SlimeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The match uses ==, so another stack of the same boots in an armor slot does not
			// count. The test shows a worn pair resets fall distance from 5 to 0, while a merely
			// carried pair leaves it at 5.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Carried boots tick too: act only when worn.
			for (ItemStack worn : entity.getArmorSlots())
				if (worn == itemstack)
					SlimeBootsOgniTickIndossandoGliStivaliProcedure.execute(entity);
		}
	}
}
