/*
 * Registers one creative-mode tab, dropify, under the lootify namespace and fills it from the item
 * holders in LootifyModItems. The builder lambda and its inner suppliers run only when the game
 * builds the tab, after the items exist, so none of the .get() calls here happen at class load.
 */
package syritor.dropify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LootifyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lootify");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DROPIFY = REGISTRY.register("dropify",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lootify.dropify")).icon(() -> new ItemStack(LootifyModItems.BROKEN_ARROW.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls. Eighteen items are listed,
				// and the red_fire block item is not among them.
				tabData.accept(LootifyModItems.TORN_CLOTH.get());
				tabData.accept(LootifyModItems.RUSTY_BANDAGE.get());
				tabData.accept(LootifyModItems.BROKEN_ARROW.get());
				tabData.accept(LootifyModItems.VENOM_SAC.get());
				tabData.accept(LootifyModItems.TOXIC_INGOT.get());
				tabData.accept(LootifyModItems.TOXIC_KNIFEF.get());
				tabData.accept(LootifyModItems.DEEPWATER_ESSENCE.get());
				tabData.accept(LootifyModItems.WITHERED_BONE_FRAGMENT.get());
				tabData.accept(LootifyModItems.DARK_BLADE.get());
				tabData.accept(LootifyModItems.COREOF_FLAME.get());
				tabData.accept(LootifyModItems.WOLF_FANG.get());
				tabData.accept(LootifyModItems.FANG_DAGGER.get());
				tabData.accept(LootifyModItems.COW_HORN.get());
				tabData.accept(LootifyModItems.HAMMER_HORN.get());
				tabData.accept(LootifyModItems.FOX_TAIL.get());
				tabData.accept(LootifyModItems.SLIME.get());
				tabData.accept(LootifyModItems.SLIME_BOOTS_BOOTS.get());
				tabData.accept(LootifyModItems.PIG_FAT.get());
			}).withSearchBar().build());
}
