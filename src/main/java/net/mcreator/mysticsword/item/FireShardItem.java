/*
 * Plain item whose constructor adds fire resistance to whatever properties it is given.
 */
package net.mcreator.mysticsword.item;

import net.minecraft.world.item.Item;

public class FireShardItem extends Item {
	public FireShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
