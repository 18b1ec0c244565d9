/*
 * Loads the mod once through the loader stub, which fills the block, item and tab registers in
 * that order. It then checks the results: the red fire block item and item rarities, the Dropify
 * tab's title, icon, contents and order, and the fire the red fire block gives. It also checks
 * that slime boots act only when worn. All tests share the one registry state that load fills.
 */
package syritor.dropify;

import static org.junit.Assert.*;
import static syritor.dropify.init.LootifyModItems.*;

import java.lang.reflect.Field;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;
import syritor.dropify.init.*;

public class LootifyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because each register fills only when its event is posted, and every
		// holder read below needs that.
		ModLoader.load(LootifyMod.class);
	}

	@Test
	public void registersBlockAndItems() throws Exception {
		// Reading every public holder throws for any entry whose supplier never ran, so an item
		// left unregistered fails the test here.
		for (Field field : LootifyModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holder.get();
		// assertSame demands the item holds the very block object the block register built; the
		// loader's block-before-item order makes it available when the item is built.
		assertSame(LootifyModBlocks.RED_FIRE.get(), ((BlockItem) RED_FIRE.get()).block);
		assertTrue(RED_FIRE.get().properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, TORN_CLOTH.get().properties.rarity);
		assertEquals(Rarity.RARE, WITHERED_BONE_FRAGMENT.get().properties.rarity);
	}

	@Test
	public void tabShowsItemsByName() {
		CreativeModeTab tab = LootifyModTabs.DROPIFY.get();
		assertEquals("Dropify", tab.title.getString());
		assertSame(BROKEN_ARROW.get(), tab.icon.get().getItem());
		assertEquals(18, tab.displayItems.size());
		assertSame(TORN_CLOTH.get(), tab.displayItems.get(0));
		assertSame(PIG_FAT.get(), tab.displayItems.get(17));
		assertFalse(tab.displayItems.contains(RED_FIRE.get()));
		// The key keeps the class's toxic_knifef spelling while the shown name does not; a key
		// with no lang entry comes back unchanged.
		assertEquals("Toxic Knife", Component.translatable("item.lootify.toxic_knifef").getString());
		assertEquals("item.lootify.none", Component.translatable("item.lootify.none").getString());
	}

	@Test
	public void redFireSetsWalkerAlight() {
		Entity entity = new Entity();
		LootifyModBlocks.RED_FIRE.get().stepOn(null, null, null, entity);
		assertEquals(600, entity.remainingFireTicks);
		// Only checks that a null entity passes through stepOn without an exception.
		LootifyModBlocks.RED_FIRE.get().stepOn(null, null, null, null);
	}

	@Test
	public void wornSlimeBootsClearFallDistance() {
		Entity entity = new Entity();
		ItemStack boots = new ItemStack(SLIME_BOOTS_BOOTS.get());
		entity.fallDistance = 5;
		boots.getItem().inventoryTick(boots, null, entity, 0, false);
		assertEquals(5, entity.fallDistance, 0);
		entity.armor.add(boots);
		boots.getItem().inventoryTick(boots, null, entity, 0, false);
		assertEquals(0, entity.fallDistance, 0);
	}
}
