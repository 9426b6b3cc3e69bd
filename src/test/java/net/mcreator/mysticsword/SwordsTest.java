package net.mcreator.mysticsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class SwordsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fireSwordIsEnchantedOnceWhenCraftedAndDescribed() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item sword = MysticswordModItems.FIRE_SWORD.get();
		Holder<Enchantment> fireAspect = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT);
		ItemStack crafted = new ItemStack(sword);
		sword.onCraftedBy(crafted, player);
		assertEquals(5, crafted.getEnchantmentLevel(fireAspect));
		assertTrue(crafted.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("fireSwordEnchanted", false));
		ItemStack marked = new ItemStack(sword);
		CustomData.update(DataComponents.CUSTOM_DATA, marked, tag -> tag.putBoolean("fireSwordEnchanted", true));
		sword.onCraftedBy(marked, player);
		assertEquals(0, marked.getEnchantmentLevel(fireAspect));
		List<Component> tooltip = new ArrayList<>();
		sword.appendHoverText(crafted, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		assertEquals("Enchanted with Fire Aspect V when crafted", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void vampiricSwordHealsTheAttackerOnServerLevelsOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			Player attacker = new Player(level);
			Item sword = MysticswordModItems.VAMPIRIC_SWORD.get();
			sword.hurtEnemy(new ItemStack(sword), new Player(level), attacker);
			assertEquals(clientSide ? List.of() : List.of(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0)), attacker.getActiveEffects());
		}
	}

	@Test
	void windSwordPushesTheTargetAlongTheAttackersLookAndUp() {
		Level level = new Level(false);
		Player target = new Player(level);
		Item sword = MysticswordModItems.WIND_SWORD.get();
		sword.hurtEnemy(new ItemStack(sword), target, new Player(level));
		Vec3 motion = target.getDeltaMovement();
		assertEquals("0.0 1.0 1.0", motion.x + " " + motion.y + " " + motion.z);
	}
}
