/*
 * Lets a brewing stand turn a vanilla amethyst shard into a wind shard, with a wind charge as the
 * ingredient. init registers one instance when brewing recipes are collected; the stand then calls
 * isInput and isIngredient to match slots and getOutput for the result.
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
public class WindShardRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WindShardRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Because the input is a vanilla item, any amethyst shard placed in the input slot
		// qualifies, not only items from this mod.
		return Ingredient.of(Items.AMETHYST_SHARD).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.WIND_CHARGE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new stack of one wind shard; if either slot does not match,
		// ItemStack.EMPTY reports that there is no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MysticswordModItems.WIND_SHARD.get());
		}
		return ItemStack.EMPTY;
	}
}
