/*
 * Registers display-only brewing recipes with the JEI recipe viewer so players can look up how
 * each shard is made in a brewing stand. JEI finds the class through its plugin annotation, asks
 * for a plugin id, then calls registerRecipes, which builds each recipe with JEI's vanilla recipe
 * factory and passes the whole list to the brewing category in one call. Nothing here changes what
 * a brewing stand accepts; it only describes recipes to JEI. Most recipes start from an amethyst
 * shard, while several take another mod shard as input, forming chains.
 */
package net.mcreator.mysticsword.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class MysticswordModBrewingRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// Must be unique among all JEI plugins; parse splits on the colon into namespace
		// mysticsword and path brewing_recipes, and rejects characters not allowed in identifiers.
		return Identifier.parse("mysticsword:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		{
			// Collects the recipes; JEI receives them only at the end, so a recipe that is built
			// but never added here is not shown.
			List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
			// The two scratch lists are refilled and cleared for each recipe. List.copyOf gives
			// the factory an unmodifiable snapshot, so the later clear does not empty recipes
			// already built.
			List<ItemStack> ingredientStack = new ArrayList<>();
			List<ItemStack> inputStack = new ArrayList<>();
			ingredientStack.add(new ItemStack(Items.POISONOUS_POTATO));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			// Example: one poisonous potato as ingredient over an amethyst shard gives a poison
			// shard. The last argument is this recipe's own id, which must differ from every other
			// recipe id registered here.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.POISONUS_SHARD.get()), Identifier.parse("mysticsword:poison_shard")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.LAVA_BUCKET));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.FIRE_SHARD.get()), Identifier.parse("mysticsword:fire_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.POWDER_SNOW_BUCKET));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.ICE_SHARD.get()), Identifier.parse("mysticsword:ice_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Blocks.WITHER_SKELETON_SKULL));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.DARKNESS_SHARD.get()), Identifier.parse("mysticsword:darkness_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Blocks.JACK_O_LANTERN));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.LIGHT_SHARD.get()), Identifier.parse("mysticsword:light_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.FERMENTED_SPIDER_EYE));
			// The input is a mod shard rather than amethyst, so a vampiric shard takes two steps:
			// amethyst plus a wither skeleton skull gives a darkness shard, then a fermented
			// spider eye turns that into a vampiric shard.
			inputStack.add(new ItemStack(MysticswordModItems.DARKNESS_SHARD.get()));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.VAMPIRIC_SHARD.get()), Identifier.parse("mysticsword:vampiric_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.WIND_CHARGE));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.WIND_SHARD.get()), Identifier.parse("mysticsword:wind_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Blocks.TUBE_CORAL));
			inputStack.add(new ItemStack(MysticswordModItems.ICE_SHARD.get()));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.WATER_SHARD.get()), Identifier.parse("mysticsword:water_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Blocks.TNT));
			inputStack.add(new ItemStack(MysticswordModItems.FIRE_SHARD.get()));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.TNT_SHARD.get()), Identifier.parse("mysticsword:tnt_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.DRAGON_BREATH));
			// Longest chain: amethyst with a lava bucket gives a fire shard, a fire charge turns
			// that into a fireball shard, and dragon's breath turns that into an ender shard.
			// Building this entry before the fireball recipe is fine, because a recipe refers only
			// to registered items, not to other recipes.
			inputStack.add(new ItemStack(MysticswordModItems.FIREBALL_SHARD.get()));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.ENDER_SHARD.get()), Identifier.parse("mysticsword:ender_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.FIRE_CHARGE));
			inputStack.add(new ItemStack(MysticswordModItems.FIRE_SHARD.get()));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.FIREBALL_SHARD.get()), Identifier.parse("mysticsword:fireball_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			ingredientStack.add(new ItemStack(Items.ENDER_PEARL));
			inputStack.add(new ItemStack(Items.AMETHYST_SHARD));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(MysticswordModItems.ENDER_PEARL_SHARD.get()), Identifier.parse("mysticsword:ender_pearl_shard_recipe")));
			inputStack.clear();
			ingredientStack.clear();
			// One call registers the whole list under JEI's built-in brewing recipe type, so these
			// entries appear alongside the vanilla potion recipes.
			registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
		}
	}
}
