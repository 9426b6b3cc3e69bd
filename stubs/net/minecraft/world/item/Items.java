// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AMETHYST_SHARD = registerItem("amethyst_shard");
	public static final Item POISONOUS_POTATO = registerItem("poisonous_potato");
	public static final Item LAVA_BUCKET = registerItem("lava_bucket");
	public static final Item POWDER_SNOW_BUCKET = registerItem("powder_snow_bucket");
	public static final Item FERMENTED_SPIDER_EYE = registerItem("fermented_spider_eye");
	public static final Item WIND_CHARGE = registerItem("wind_charge");
	public static final Item DRAGON_BREATH = registerItem("dragon_breath");
	public static final Item FIRE_CHARGE = registerItem("fire_charge");
	public static final Item ENDER_PEARL = registerItem("ender_pearl");

	/**
	 * Makes an item without adding it to any registry, unlike Minecraft, which registers each item
	 * it makes.
	 */
	public static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
	}
}
