/*
 * Mod entry point: the loader calls this constructor with the mod event bus. The constructor
 * attaches the block, item and creative tab registers to that bus so they fill when registration
 * runs.
 */
package syritor.dropify;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import syritor.dropify.init.LootifyModBlocks;
import syritor.dropify.init.LootifyModItems;
import syritor.dropify.init.LootifyModTabs;

@Mod("lootify")
public class LootifyMod {
	public LootifyMod(IEventBus modEventBus) {
		LootifyModBlocks.REGISTRY.register(modEventBus);
		LootifyModItems.REGISTRY.register(modEventBus);
		LootifyModTabs.REGISTRY.register(modEventBus);
	}
}
