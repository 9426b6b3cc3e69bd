/*
 * Places the mod's swords in the vanilla Combat creative tab and its shards in the Ingredients tab
 * when the game builds each tab's contents. The event fires once per tab, so the handler checks
 * which tab is being built and appends only to the matching one. Items appear in the order they
 * are accepted.
 */
package net.mcreator.mysticsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MysticswordModTabs {
	/**
	 * Deferred register for creative tabs under the mysticsword namespace; any tab added to it
	 * appears only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticsword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is a ResourceKey compared by reference. This works because the game interns
		// ResourceKey instances, so the same tab always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MysticswordModItems.POISON_SWORD.get());
			tabData.accept(MysticswordModItems.FIRE_SWORD.get());
			tabData.accept(MysticswordModItems.ICE_SWORD.get());
			tabData.accept(MysticswordModItems.DARKNESS_SWORD.get());
			tabData.accept(MysticswordModItems.LIGHT_SWORD.get());
			tabData.accept(MysticswordModItems.VAMPIRIC_SWORD.get());
			tabData.accept(MysticswordModItems.WIND_SWORD.get());
			tabData.accept(MysticswordModItems.WATER_SWORD.get());
			tabData.accept(MysticswordModItems.TNT_SWORD.get());
			tabData.accept(MysticswordModItems.ENDER_SWORD.get());
			tabData.accept(MysticswordModItems.FIREBALL_SWORD.get());
			tabData.accept(MysticswordModItems.ENDER_PEARL_SWORD.get());
			tabData.accept(MysticswordModItems.DARKNESS_MASTER_SWORD.get());
			tabData.accept(MysticswordModItems.WATER_MASTER_SWORD.get());
			tabData.accept(MysticswordModItems.VULKHARION_MASTER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These handles resolve here because tab contents are built after item registration
			// has finished.
			tabData.accept(MysticswordModItems.POISONUS_SHARD.get());
			tabData.accept(MysticswordModItems.FIRE_SHARD.get());
			tabData.accept(MysticswordModItems.ICE_SHARD.get());
			tabData.accept(MysticswordModItems.DARKNESS_SHARD.get());
			tabData.accept(MysticswordModItems.LIGHT_SHARD.get());
			tabData.accept(MysticswordModItems.VAMPIRIC_SHARD.get());
			tabData.accept(MysticswordModItems.WIND_SHARD.get());
			tabData.accept(MysticswordModItems.WATER_SHARD.get());
			tabData.accept(MysticswordModItems.TNT_SHARD.get());
			tabData.accept(MysticswordModItems.ENDER_SHARD.get());
			tabData.accept(MysticswordModItems.FIREBALL_SHARD.get());
			tabData.accept(MysticswordModItems.ENDER_PEARL_SHARD.get());
		}
	}
}
