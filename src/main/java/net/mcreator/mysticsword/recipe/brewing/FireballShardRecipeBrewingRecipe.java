/*
 * Registers a brewing-stand recipe that turns a fire shard plus a fire charge into a fireball
 * shard, chaining from the fire shard recipe. The init handler adds one instance at brewing
 * registration, and the stand uses isInput, isIngredient and getOutput to accept stacks and
 * produce the shard.
 */
package net.mcreator.mysticsword.recipe.brewing;

import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class FireballShardRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new FireballShardRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input must be the mod's fire shard, matched by item type alone.
		return Ingredient.of(MysticswordModItems.FIRE_SHARD.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.FIRE_CHARGE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so a pair failing either test gets the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MysticswordModItems.FIREBALL_SHARD.get());
		return ItemStack.EMPTY;
	}
}
