/*
 * Lets a brewing stand turn a darkness shard into a vampiric shard, with a fermented spider eye as
 * the ingredient. init adds one instance when brewing recipes are registered; the stand then
 * matches its slots with isInput and isIngredient and asks getOutput for the result.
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
public class VampiricShardRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new VampiricShardRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching goes by item type, so the stack's count plays no part.
		return Ingredient.of(MysticswordModItems.DARKNESS_SHARD.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any other pair gets ItemStack.EMPTY, meaning no
		// result, rather than null.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MysticswordModItems.VAMPIRIC_SHARD.get());
		}
		return ItemStack.EMPTY;
	}
}
