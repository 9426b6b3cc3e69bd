/*
 * Plain item with no behaviour of its own; the given properties pass straight through.
 */
package net.mcreator.mysticsword.item;

import net.minecraft.world.item.Item;

public class WaterShardItem extends Item {
	public WaterShardItem(Item.Properties properties) {
		super(properties);
	}
}
