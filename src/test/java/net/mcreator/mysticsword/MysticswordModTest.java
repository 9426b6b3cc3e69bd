/*
 * Loads the mod and checks what it registers: 29 items matching the public item holders, the three
 * entity types in order, the shared stats of the fifteen swords, which items resist fire, and
 * which creative tabs list swords and shards. A second test checks the client side: each
 * projectile gets a thrown-item renderer, each new projectile shows its expected item, and the
 * single model layer is present.
 */
package net.mcreator.mysticsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticsword.client.model.Modelvampiricshoot;
import net.mcreator.mysticsword.entity.EnderPearlEntity;
import net.mcreator.mysticsword.entity.LightingFireballProjectileEntity;
import net.mcreator.mysticsword.entity.SlownessFireBallProjectileEntity;
import net.mcreator.mysticsword.init.MysticswordModEntities;
import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class MysticswordModTest {
	@Test
	void loadRegistersItemsAndEntityTypesAndFillsTabs() throws Exception {
		ModLoader.Loaded loaded = ModLoader.load();
		Map<Identifier, Object> items = loaded.registry().getEntries().get(Registries.ITEM);
		assertEquals(29, items.size());
		// Reflection over public fields: each DeferredItem field must resolve to the registry
		// entry whose path is the field name in lower case, e.g. FIRE_SWORD to
		// mysticsword:fire_sword.
		for (Field field : MysticswordModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(items.get(Identifier.parse("mysticsword:" + field.getName().toLowerCase())), item.get());
		// Comparing the string form fixes both which entity types are registered and their order.
		assertEquals("[mysticsword:ender_pearl, mysticsword:slowness_fire_ball_projectile, mysticsword:lighting_fireball_projectile]",
				loaded.registry().getEntries().get(Registries.ENTITY_TYPE).keySet().toString());
		// Items are split into swords and shards by whether their string form ends in _sword or
		// _shard. The tab check below reuses these lists as its expected contents.
		List<Object> swords = items.values().stream().filter(item -> item.toString().endsWith("_sword")).toList();
		List<Object> shards = items.values().stream().filter(item -> item.toString().endsWith("_shard")).toList();
		assertEquals(15, swords.size());
		for (Object sword : swords) {
			Item.Properties properties = ((Item) sword).properties;
			assertEquals(7f, properties.attackDamage);
			assertEquals(-2.4f, properties.attackSpeed);
			// Each sword's repair tag is named after the sword: one printed as
			// mysticsword:ice_sword must use mysticsword:ice_sword_repair_items.
			assertEquals(sword + "_repair_items", properties.toolMaterial.repairItems().location().toString());
		}
		// Only the fire sword and the fire shard may be fire resistant. Any other item with the
		// flag, or either of these two without it, fails, and the message names the item.
		for (Object item : items.values())
			assertEquals(item == MysticswordModItems.FIRE_SWORD.get() || item == MysticswordModItems.FIRE_SHARD.get(), ((Item) item).properties.fireResistant, item.toString());
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs())
			assertEquals(tab.getTabKey() == CreativeModeTabs.COMBAT ? swords : tab.getTabKey() == CreativeModeTabs.INGREDIENTS ? shards : List.of(), tab.getEntries());
	}

	@Test
	void clientRegistersProjectileRenderersAndModelLayer() throws Exception {
		ModLoader.Loaded loaded = ModLoader.load();
		// Renderers must be registered for the three types in this exact order.
		assertEquals(List.of(MysticswordModEntities.ENDER_PEARL.get(), MysticswordModEntities.SLOWNESS_FIRE_BALL_PROJECTILE.get(), MysticswordModEntities.LIGHTING_FIREBALL_PROJECTILE.get()),
				List.copyOf(loaded.renderers().getRenderers().keySet()));
		for (EntityRendererProvider<?> provider : loaded.renderers().getRenderers().values())
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// A client-side level is enough, since only each new projectile's default item is read.
		Level level = new Level(true);
		assertTrue(new EnderPearlEntity(MysticswordModEntities.ENDER_PEARL.get(), level).getItem().is(Items.ENDER_PEARL));
		assertTrue(new SlownessFireBallProjectileEntity(MysticswordModEntities.SLOWNESS_FIRE_BALL_PROJECTILE.get(), level).getItem().is(MysticswordModItems.SLOWNESS_FIRE_BALL.get()));
		assertTrue(new LightingFireballProjectileEntity(MysticswordModEntities.LIGHTING_FIREBALL_PROJECTILE.get(), level).getItem().is(MysticswordModItems.LIGHTING_FIRE_BALL.get()));
		assertEquals("[mysticsword:modelvampiricshoot#main]", loaded.layers().getLayers().keySet().toString());
		// The layer supplier must produce a definition; for this model that is the empty 16 by 16
		// mesh.
		assertNotNull(loaded.layers().getLayers().get(Modelvampiricshoot.LAYER_LOCATION).get());
	}
}
