/*
 * Gives a crafted stack Fire Aspect at level 5, but only the first time, by marking the stack's
 * custom data so later calls leave it unchanged.
 */
package net.mcreator.mysticsword.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordWhenCraftedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The custom data flag makes sure the enchantment is applied only once
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("fireSwordEnchanted", false)) {
			// A stack with no custom data reads the flag as false and so qualifies; the flag is
			// written before the enchantment is added.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("fireSwordEnchanted", true));
			// The registry lookup throws if Fire Aspect is not in the world's enchantment
			// registry.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 5);
		}
	}
}
