/*
 * Declares the items the mod adds and queues each for registration in the game's item registry
 * under the mysticsword namespace. Each constant is a DeferredItem handle created while the class
 * loads; the item object exists only after REGISTRY has been attached to the mod event bus and
 * registration has run, so get() must not be called before that. The brewing recipes and creative
 * tab contents read items only through these handles. By name, the 29 entries are twelve sword and
 * shard pairs, three master swords and two fire ball items.
 */
package net.mcreator.mysticsword.init;

import java.util.function.Function;

import net.mcreator.mysticsword.item.DarknessMasterSwordItem;
import net.mcreator.mysticsword.item.DarknessShardItem;
import net.mcreator.mysticsword.item.DarknessSwordItem;
import net.mcreator.mysticsword.item.EnderPearlShardItem;
import net.mcreator.mysticsword.item.EnderPearlSwordItem;
import net.mcreator.mysticsword.item.EnderShardItem;
import net.mcreator.mysticsword.item.EnderSwordItem;
import net.mcreator.mysticsword.item.FireShardItem;
import net.mcreator.mysticsword.item.FireSwordItem;
import net.mcreator.mysticsword.item.FireballShardItem;
import net.mcreator.mysticsword.item.FireballSwordItem;
import net.mcreator.mysticsword.item.IceShardItem;
import net.mcreator.mysticsword.item.IceSwordItem;
import net.mcreator.mysticsword.item.LightShardItem;
import net.mcreator.mysticsword.item.LightSwordItem;
import net.mcreator.mysticsword.item.LightingFireBallItem;
import net.mcreator.mysticsword.item.PoisonSwordItem;
import net.mcreator.mysticsword.item.PoisonusShardItem;
import net.mcreator.mysticsword.item.SlownessFireBallItem;
import net.mcreator.mysticsword.item.TntShardItem;
import net.mcreator.mysticsword.item.TntSwordItem;
import net.mcreator.mysticsword.item.VampiricShardItem;
import net.mcreator.mysticsword.item.VampiricSwordItem;
import net.mcreator.mysticsword.item.VulkharionMasterSwordItem;
import net.mcreator.mysticsword.item.WaterMasterSwordItem;
import net.mcreator.mysticsword.item.WaterShardItem;
import net.mcreator.mysticsword.item.WaterSwordItem;
import net.mcreator.mysticsword.item.WindShardItem;
import net.mcreator.mysticsword.item.WindSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticswordModItems {
	/**
	 * Must stay above every register call. Static fields initialize in textual order, so a handle
	 * declared above REGISTRY would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticsword");
	public static final DeferredItem<Item> POISON_SWORD = register("poison_sword", PoisonSwordItem::new);
	/**
	 * The string is the saved registry path, so this spelling is what worlds and recipe ids refer
	 * to. Renaming it means saved stacks under the old id no longer resolve to this item, while
	 * the Java constant can be renamed freely.
	 */
	public static final DeferredItem<Item> POISONUS_SHARD = register("poisonus_shard", PoisonusShardItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHARD = register("fire_shard", FireShardItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHARD = register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> DARKNESS_SWORD = register("darkness_sword", DarknessSwordItem::new);
	public static final DeferredItem<Item> DARKNESS_SHARD = register("darkness_shard", DarknessShardItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SHARD = register("light_shard", LightShardItem::new);
	public static final DeferredItem<Item> VAMPIRIC_SWORD = register("vampiric_sword", VampiricSwordItem::new);
	public static final DeferredItem<Item> VAMPIRIC_SHARD = register("vampiric_shard", VampiricShardItem::new);
	public static final DeferredItem<Item> WIND_SWORD = register("wind_sword", WindSwordItem::new);
	public static final DeferredItem<Item> WIND_SHARD = register("wind_shard", WindShardItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> WATER_SHARD = register("water_shard", WaterShardItem::new);
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TntSwordItem::new);
	public static final DeferredItem<Item> TNT_SHARD = register("tnt_shard", TntShardItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_SHARD = register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> FIREBALL_SWORD = register("fireball_sword", FireballSwordItem::new);
	public static final DeferredItem<Item> FIREBALL_SHARD = register("fireball_shard", FireballShardItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_SWORD = register("ender_pearl_sword", EnderPearlSwordItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_SHARD = register("ender_pearl_shard", EnderPearlShardItem::new);
	public static final DeferredItem<Item> DARKNESS_MASTER_SWORD = register("darkness_master_sword", DarknessMasterSwordItem::new);
	public static final DeferredItem<Item> SLOWNESS_FIRE_BALL = register("slowness_fire_ball", SlownessFireBallItem::new);
	public static final DeferredItem<Item> WATER_MASTER_SWORD = register("water_master_sword", WaterMasterSwordItem::new);
	public static final DeferredItem<Item> LIGHTING_FIRE_BALL = register("lighting_fire_ball", LightingFireBallItem::new);
	public static final DeferredItem<Item> VULKHARION_MASTER_SWORD = register("vulkharion_master_sword", VulkharionMasterSwordItem::new);

	/**
	 * Turns a constructor reference into a registered handle. The name becomes the path of the id,
	 * so fire_sword becomes mysticsword:fire_sword, and Item.Properties::new supplies a fresh
	 * default properties object that the register passes to the constructor when the item is
	 * created. Names must be unique within this register and use only lowercase identifier
	 * characters, or registration fails.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
