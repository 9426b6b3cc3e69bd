/*
 * Registers a brewing-stand recipe that turns a fire shard plus TNT into a TNT shard, chaining
 * from the fire shard recipe. The init handler adds one instance when brewing recipes are
 * registered, and the stand then calls the overrides to test stacks and build the result.
 */
package net.mcreator.mysticsword.recipe.brewing;

import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TntShardRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TntShardRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input must be the mod's fire shard, matched by item type alone.
		return Ingredient.of(MysticswordModItems.FIRE_SHARD.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// TNT is a block, so its item form is matched in the ingredient slot.
		return Ingredient.of(Blocks.TNT.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked, so any mismatch returns the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MysticswordModItems.TNT_SHARD.get());
		return ItemStack.EMPTY;
	}
}
