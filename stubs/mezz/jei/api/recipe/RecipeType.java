// Stand-in for JEI's RecipeType: a recipe category, known by its uid.
package mezz.jei.api.recipe;

import net.minecraft.resources.Identifier;

public record RecipeType<T>(Identifier uid) {
}
