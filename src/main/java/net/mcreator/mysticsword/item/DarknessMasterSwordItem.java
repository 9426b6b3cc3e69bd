/*
 * Plain sword item: the stock sword behavior with its own material and repair tag.
 */
package net.mcreator.mysticsword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarknessMasterSwordItem extends Item {
	/**
	 * Diamond-tier drops, 1000 durability, mining speed 8, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mysticsword:darkness_master_sword_repair_items")));

	public DarknessMasterSwordItem(Item.Properties properties) {
		// Adds 7 attack damage; a speed of -2.4 on the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
