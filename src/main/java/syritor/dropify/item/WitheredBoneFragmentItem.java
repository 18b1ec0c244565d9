/*
 * Plain item marked rare, which shows its name in aqua text.
 */
package syritor.dropify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredBoneFragmentItem extends Item {
	public WitheredBoneFragmentItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
