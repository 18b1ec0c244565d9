/*
 * A behaviour-free item type built on default item properties.
 */
package syritor.dropify.item;

import net.minecraft.world.item.Item;

public class VenomSacItem extends Item {
	public VenomSacItem() {
		super(new Item.Properties());
	}
}
