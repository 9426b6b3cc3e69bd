// Stand-in for JEI's RecipeTypes: the vanilla recipe categories this mod names.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.Identifier;

public class RecipeTypes {
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(Identifier.withDefaultNamespace("brewing"));
}
