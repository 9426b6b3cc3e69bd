// Stand-in for Minecraft's Item: holds its id and the properties it was given; its hooks do nothing unless overridden.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Minecraft's Item keeps no public Properties; here callers read back what was set.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
	}

	public void onCraftedBy(ItemStack itemstack, Player player) {
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return properties.id.identifier().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Only records the figures; Minecraft's sword also sets durability, repair items, attack
		 * modifiers and the tool component.
		 */
		public Properties sword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			this.toolMaterial = toolMaterial;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}
}
