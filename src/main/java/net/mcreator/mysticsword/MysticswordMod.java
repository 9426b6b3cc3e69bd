/*
 * Mod entry point: the loader passes in the mod event bus, and the item, entity type and creative
 * tab registers are attached to it so their entries get registered.
 */
package net.mcreator.mysticsword;

import net.mcreator.mysticsword.init.MysticswordModEntities;
import net.mcreator.mysticsword.init.MysticswordModItems;
import net.mcreator.mysticsword.init.MysticswordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticsword")
public class MysticswordMod {
	public MysticswordMod(IEventBus modEventBus) {
		MysticswordModItems.REGISTRY.register(modEventBus);
		MysticswordModEntities.REGISTRY.register(modEventBus);
		MysticswordModTabs.REGISTRY.register(modEventBus);
	}
}
