/*
 * Plain item with no behaviour of its own; the given properties pass straight through.
 */
package net.mcreator.mysticsword.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem(Item.Properties properties) {
		super(properties);
	}
}
