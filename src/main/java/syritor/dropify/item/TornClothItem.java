/*
 * Plain item marked uncommon, which shows its name in yellow text.
 */
package syritor.dropify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TornClothItem extends Item {
	public TornClothItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
