/*
 * Sword whose hits, after the stock handling, pass the attacker to a procedure that gives it a
 * brief instant-health heal on server levels; the target plays no part.
 */
package net.mcreator.mysticsword.item;

import net.mcreator.mysticsword.procedures.VampiricSwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VampiricSwordItem extends Item {
	/**
	 * Diamond-tier drops, 1000 durability, mining speed 8, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mysticsword:vampiric_sword_repair_items")));

	public VampiricSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first, so the stock sword hit handling is kept.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs on each hit, with the attacker.
		VampiricSwordProcedure.execute(sourceentity);
	}
}
