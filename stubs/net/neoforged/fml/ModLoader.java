// Stand-in for NeoForge's loader, and the start here.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Takes the mod class directly; NeoForge finds mods through their @Mod annotation.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// In the game's order.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}
}
