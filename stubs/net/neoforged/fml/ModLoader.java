// Stand-in for the game's mod loader: loads the mods found on the class path on one bus, as the client, and prints what they handed back.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static Loaded loaded;

	/**
	 * What the mods handed back: registry entries, tab contents, the brewing stand, client renderers and
	 * layers, and JEI's recipes by type.
	 */
	public record Loaded(RegisterEvent registry, List<BuildCreativeModeTabContentsEvent> tabs, PotionBrewing brewing,
			EntityRenderersEvent.RegisterRenderers renderers, EntityRenderersEvent.RegisterLayerDefinitions layers, Map<RecipeType<?>, List<Object>> jeiRecipes) {
	}

	private record JeiBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput, Identifier uid) implements IJeiBrewingRecipe {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.registry().getEntries().forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println("registered " + registry.identifier() + " " + id)));
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs())
			System.out.println("tab " + tab.getTabKey().identifier() + ": " + tab.getEntries());
		loaded.renderers().getRenderers().keySet().forEach(type -> System.out.println("renderer for " + type));
		loaded.layers().getLayers().keySet().forEach(layer -> System.out.println("layer " + layer.model() + " (" + layer.layer() + ")"));
		for (Object each : loaded.jeiRecipes().getOrDefault(RecipeTypes.BREWING, List.of())) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) each;
			ItemStack input = recipe.potionInputs().get(0);
			ItemStack ingredient = recipe.ingredients().get(0);
			System.out.println("jei brewing " + recipe.uid() + ": " + ingredient + " into " + input + " gives " + recipe.potionOutput() + "; the brewing stand gives "
					+ loaded.brewing().getOutput(input, ingredient));
		}
	}

	/**
	 * Loads the mods once; later calls return the same result, as the game loads its mods once.
	 */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Subscribers are registered whatever their Dist values say, and the client-only renderer
		// events are posted as well, whereas a dedicated server in the game would leave client
		// subscribers out.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		// A single RegisterEvent carries every registry here, where NeoForge posts one
		// RegisterEvent per registry.
		RegisterEvent registry = bus.post(new RegisterEvent());
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		PotionBrewing brewing = bus.post(new RegisterBrewingRecipesEvent()).getBuilder().build();
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<RecipeType<?>, List<Object>> jeiRecipes = new LinkedHashMap<>();
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return JeiBrewingRecipe::new;
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				jeiRecipes.computeIfAbsent(recipeType, key -> new ArrayList<>()).addAll(recipes);
			}
		};
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		return loaded = new Loaded(registry, tabs, brewing, renderers, layers, jeiRecipes);
	}

	/**
	 * The classes under each class-path root that holds a META-INF/neoforge.mods.toml, as the game finds
	 * mods.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
