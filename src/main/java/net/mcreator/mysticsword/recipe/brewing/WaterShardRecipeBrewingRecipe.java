/*
 * Lets a brewing stand turn an ice shard into a water shard, with a tube coral block as the
 * ingredient. init registers one instance with the brewing registry; the stand then uses isInput
 * and isIngredient to match slots and getOutput to build the result.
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
public class WaterShardRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WaterShardRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(MysticswordModItems.ICE_SHARD.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Blocks.TUBE_CORAL is a block, so asItem gives the item form that can sit in the
		// ingredient slot.
		return Ingredient.of(Blocks.TUBE_CORAL.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// For example, an ice shard with tube coral yields one water shard; an ice shard with any
		// other ingredient yields ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MysticswordModItems.WATER_SHARD.get());
		}
		return ItemStack.EMPTY;
	}
}
