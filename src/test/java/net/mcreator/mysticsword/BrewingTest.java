/*
 * Checks the mod's brewing setup on a loaded instance. The brewing stand must turn each listed
 * base and ingredient pair into exactly one shard. The recipe list handed to JEI must hold twelve
 * distinct mysticsword recipes, and the stand itself must agree with each of them.
 */
package net.mcreator.mysticsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class BrewingTest {
	@Test
	void brewingStandGivesEachShardAndNothingForOtherPairs() throws Exception {
		// The brewing table is read from a fresh load, so results from other tests do not carry
		// over.
		PotionBrewing brewing = ModLoader.load().brewing();
		assertBrews(brewing, Items.AMETHYST_SHARD, Items.POISONOUS_POTATO, MysticswordModItems.POISONUS_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Items.LAVA_BUCKET, MysticswordModItems.FIRE_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Items.POWDER_SNOW_BUCKET, MysticswordModItems.ICE_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Blocks.WITHER_SKELETON_SKULL, MysticswordModItems.DARKNESS_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Blocks.JACK_O_LANTERN, MysticswordModItems.LIGHT_SHARD);
		// Some shards are bases for further shards: darkness to vampiric, ice to water, fire to
		// tnt and to fireball, and fireball to ender. Each call brews on its own, so the order of
		// these lines does not matter.
		assertBrews(brewing, MysticswordModItems.DARKNESS_SHARD, Items.FERMENTED_SPIDER_EYE, MysticswordModItems.VAMPIRIC_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Items.WIND_CHARGE, MysticswordModItems.WIND_SHARD);
		assertBrews(brewing, MysticswordModItems.ICE_SHARD, Blocks.TUBE_CORAL, MysticswordModItems.WATER_SHARD);
		assertBrews(brewing, MysticswordModItems.FIRE_SHARD, Blocks.TNT, MysticswordModItems.TNT_SHARD);
		assertBrews(brewing, MysticswordModItems.FIREBALL_SHARD, Items.DRAGON_BREATH, MysticswordModItems.ENDER_SHARD);
		assertBrews(brewing, MysticswordModItems.FIRE_SHARD, Items.FIRE_CHARGE, MysticswordModItems.FIREBALL_SHARD);
		assertBrews(brewing, Items.AMETHYST_SHARD, Items.ENDER_PEARL, MysticswordModItems.ENDER_PEARL_SHARD);
		// The ingredient in the bottle slot brews nothing.
		assertTrue(brewing.getOutput(new ItemStack(Items.LAVA_BUCKET), new ItemStack(Items.AMETHYST_SHARD)).isEmpty());
	}

	/**
	 * Brews one input stack with one ingredient stack and requires the exact shard item with a
	 * count of 1. A different shard, an empty result or a larger stack all fail.
	 */
	private static void assertBrews(PotionBrewing brewing, ItemLike input, ItemLike ingredient, ItemLike shard) {
		ItemStack output = brewing.getOutput(new ItemStack(input), new ItemStack(ingredient));
		assertSame(shard.asItem(), output.getItem());
		assertEquals(1, output.getCount());
	}

	@Test
	void jeiGetsTwelveBrewingRecipesThatTheStandBrews() throws Exception {
		ModLoader.Loaded loaded = ModLoader.load();
		List<Object> recipes = loaded.jeiRecipes().get(RecipeTypes.BREWING);
		// Twelve recipes, one for each pair in the first test. The distinct count rejects any two
		// recipes that share a uid.
		assertEquals(12, recipes.size());
		assertEquals(12, recipes.stream().map(recipe -> ((IJeiBrewingRecipe) recipe).uid()).distinct().count());
		for (Object recipe : recipes) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			assertEquals("mysticsword", brewing.uid().namespace());
			// Each JEI recipe is brewed on the real stand from its first input and first
			// ingredient. A recipe that JEI shows but the stand does not brew fails, and the
			// failure is named by its uid.
			assertSame(brewing.potionOutput().getItem(), loaded.brewing().getOutput(brewing.potionInputs().get(0), brewing.ingredients().get(0)).getItem(), brewing.uid().toString());
		}
		// The first entry must be the poison shard recipe, so registration order matters. Its
		// printed form fixes the uid, ingredient, input and output; the uid path poison_shard
		// differs from the output item's id.
		IJeiBrewingRecipe poison = (IJeiBrewingRecipe) recipes.get(0);
		assertEquals("mysticsword:poison_shard [1 minecraft:poisonous_potato] [1 minecraft:amethyst_shard] 1 mysticsword:poisonus_shard",
				poison.uid() + " " + poison.ingredients() + " " + poison.potionInputs() + " " + poison.potionOutput());
	}
}
