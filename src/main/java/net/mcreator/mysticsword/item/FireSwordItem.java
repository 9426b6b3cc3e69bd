/*
 * Defines a fire-resistant sword item built on its own tool material, which adds one translated
 * tooltip line under the base tooltip. When a player crafts it, onCraftedBy passes the player's
 * level and the crafted stack to FireSwordWhenCraftedProcedure, which enchants the stack the first
 * time only.
 */
package net.mcreator.mysticsword.item;

import java.util.function.Consumer;

import net.mcreator.mysticsword.procedures.FireSwordWhenCraftedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class FireSwordItem extends Item {
	/**
	 * Blocks in the diamond incorrect-for-drops tag yield no drops; durability 1000, mining speed
	 * 8, no attack damage bonus, enchantability 25, and repairs use items in the mod tag named
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mysticsword:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// 7 and -2.4 are the sword's attack damage and attack speed values; fireResistant keeps
		// the item from burning up in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
		consumer.accept(Component.translatable("item.mysticsword.fire_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the base handling, so the procedure works on the stack as the base class left
		// it.
		FireSwordWhenCraftedProcedure.execute(entity.level(), itemstack);
	}
}
