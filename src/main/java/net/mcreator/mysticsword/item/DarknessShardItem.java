/*
 * Plain item with no behaviour of its own; the given properties pass straight through.
 */
package net.mcreator.mysticsword.item;

import net.minecraft.world.item.Item;

public class DarknessShardItem extends Item {
	public DarknessShardItem(Item.Properties properties) {
		super(properties);
	}
}
