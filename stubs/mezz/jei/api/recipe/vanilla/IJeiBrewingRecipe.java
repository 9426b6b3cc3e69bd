// Stand-in for JEI's IJeiBrewingRecipe: a brewing recipe as JEI shows it.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> ingredients();

	List<ItemStack> potionInputs();

	ItemStack potionOutput();

	Identifier uid();
}
