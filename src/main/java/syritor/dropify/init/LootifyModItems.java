/*
 * Declares the item register for the lootify namespace and adds each mod item as a deferred
 * holder. Most items are built by their own item classes, and one is a block item that wraps the
 * red_fire block. A holder resolves to a real item only after the register has been attached to
 * the mod event bus and the registry event has run. LootifyModTabs reads these holders when it
 * fills its creative tab. The private block helpers take the item id from the block's id, so the
 * block and its item share a name.
 */
package syritor.dropify.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.dropify.item.BrokenArrowItem;
import syritor.dropify.item.CoreofFlameItem;
import syritor.dropify.item.CowHornItem;
import syritor.dropify.item.DarkBladeItem;
import syritor.dropify.item.DeepwaterEssenceItem;
import syritor.dropify.item.FangDaggerItem;
import syritor.dropify.item.FoxTailItem;
import syritor.dropify.item.HammerHornItem;
import syritor.dropify.item.PigFatItem;
import syritor.dropify.item.RustyBandageItem;
import syritor.dropify.item.SlimeBootsItem;
import syritor.dropify.item.SlimeItem;
import syritor.dropify.item.TornClothItem;
import syritor.dropify.item.ToxicIngotItem;
import syritor.dropify.item.ToxicKnifefItem;
import syritor.dropify.item.VenomSacItem;
import syritor.dropify.item.WitheredBoneFragmentItem;
import syritor.dropify.item.WolfFangItem;

public class LootifyModItems {
	/**
	 * Each name registered here becomes the id lootify:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lootify");
	public static final DeferredItem<Item> TORN_CLOTH = REGISTRY.register("torn_cloth", TornClothItem::new);
	public static final DeferredItem<Item> RUSTY_BANDAGE = REGISTRY.register("rusty_bandage", RustyBandageItem::new);
	public static final DeferredItem<Item> BROKEN_ARROW = REGISTRY.register("broken_arrow", BrokenArrowItem::new);
	public static final DeferredItem<Item> VENOM_SAC = REGISTRY.register("venom_sac", VenomSacItem::new);
	public static final DeferredItem<Item> TOXIC_INGOT = REGISTRY.register("toxic_ingot", ToxicIngotItem::new);
	public static final DeferredItem<Item> TOXIC_KNIFEF = REGISTRY.register("toxic_knifef", ToxicKnifefItem::new);
	public static final DeferredItem<Item> DEEPWATER_ESSENCE = REGISTRY.register("deepwater_essence", DeepwaterEssenceItem::new);
	public static final DeferredItem<Item> WITHERED_BONE_FRAGMENT = REGISTRY.register("withered_bone_fragment", WitheredBoneFragmentItem::new);
	public static final DeferredItem<Item> DARK_BLADE = REGISTRY.register("dark_blade", DarkBladeItem::new);
	public static final DeferredItem<Item> COREOF_FLAME = REGISTRY.register("coreof_flame", CoreofFlameItem::new);
	/**
	 * Goes through the block helper instead of an item class, so the id comes from the block
	 * (lootify:red_fire). The item also survives fire and lava when dropped. Reading
	 * LootifyModBlocks.RED_FIRE here makes that class initialize first.
	 */
	public static final DeferredItem<Item> RED_FIRE = block(LootifyModBlocks.RED_FIRE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WOLF_FANG = REGISTRY.register("wolf_fang", WolfFangItem::new);
	public static final DeferredItem<Item> FANG_DAGGER = REGISTRY.register("fang_dagger", FangDaggerItem::new);
	public static final DeferredItem<Item> COW_HORN = REGISTRY.register("cow_horn", CowHornItem::new);
	public static final DeferredItem<Item> HAMMER_HORN = REGISTRY.register("hammer_horn", HammerHornItem::new);
	public static final DeferredItem<Item> FOX_TAIL = REGISTRY.register("fox_tail", FoxTailItem::new);
	public static final DeferredItem<Item> SLIME = REGISTRY.register("slime", SlimeItem::new);
	/**
	 * Built through the nested Boots constructor of SlimeBootsItem, and registered under the id
	 * exactly as written.
	 */
	public static final DeferredItem<Item> SLIME_BOOTS_BOOTS = REGISTRY.register("slime_boots_boots", SlimeBootsItem.Boots::new);
	public static final DeferredItem<Item> PIG_FAT = REGISTRY.register("pig_fat", PigFatItem::new);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so lootify:red_fire becomes the item name red_fire in
	 * this register. The block is fetched inside the supplier because the block holder is still
	 * unresolved while this class initializes; calling block.get() eagerly would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
