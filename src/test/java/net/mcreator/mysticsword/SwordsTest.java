/*
 * Exercises the sword behaviors after one shared load. It covers the fire sword's one-time
 * crafting enchantment and its tooltip, the vampiric heal on server levels only, the wind push,
 * and the ender pearl sword's throw together with the pearl's block hit that moves the thrower.
 */
package net.mcreator.mysticsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticsword.entity.EnderPearlEntity;
import net.mcreator.mysticsword.init.MysticswordModEntities;
import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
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
		// Fire Aspect is looked up through the level's registries, the same way the crafting
		// procedure finds it.
		Holder<Enchantment> fireAspect = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT);
		ItemStack crafted = new ItemStack(sword);
		sword.onCraftedBy(crafted, player);
		assertEquals(5, crafted.getEnchantmentLevel(fireAspect));
		assertTrue(crafted.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("fireSwordEnchanted", false));
		// A fresh stack with the flag set by hand must stay unenchanted after crafting, which
		// shows that the flag alone gates the enchantment.
		ItemStack marked = new ItemStack(sword);
		CustomData.update(DataComponents.CUSTOM_DATA, marked, tag -> tag.putBoolean("fireSwordEnchanted", true));
		sword.onCraftedBy(marked, player);
		assertEquals(0, marked.getEnchantmentLevel(fireAspect));
		List<Component> tooltip = new ArrayList<>();
		sword.appendHoverText(crafted, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, tooltip::add, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked, so any lines added before it do not matter.
		assertEquals("Enchanted with Fire Aspect V when crafted", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void vampiricSwordHealsTheAttackerOnServerLevelsOnly() {
		// The test runs once on a server level and once on a client level; only the server
		// attacker may gain the effect.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			Player attacker = new Player(level);
			Item sword = MysticswordModItems.VAMPIRIC_SWORD.get();
			sword.hurtEnemy(new ItemStack(sword), new Player(level), attacker);
			// The effect must equal instant health lasting one tick at amplifier 0, and it must be
			// the attacker's only effect.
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
		// The asserted (0, 1, 1) is the push from a look along +z applied to a target at rest.
		assertEquals("0.0 1.0 1.0", motion.x + " " + motion.y + " " + motion.z);
	}

	@Test
	void enderPearlSwordThrowsAPearlWhoseBlockHitMovesTheThrower() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(2.5, 64, 3.5);
		Item sword = MysticswordModItems.ENDER_PEARL_SWORD.get();
		// Using the sword on a client level must spawn nothing, so only the server-level call adds
		// a pearl, leaving exactly one entity.
		sword.use(new Level(true), player, InteractionHand.MAIN_HAND);
		sword.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		EnderPearlEntity pearl = (EnderPearlEntity) level.getEntities().get(0);
		assertSame(MysticswordModEntities.ENDER_PEARL.get(), pearl.getType());
		assertSame(player, pearl.getOwner());
		// The pearl leaves from eye height: feet at 64 plus the standing eye height of 1.62 gives
		// 65.62.
		assertEquals(64 + 1.62, pearl.getY(), 1e-6);
		// Speed 1.5 along a +z look gives z motion 1.5.
		assertEquals(1.5, pearl.getDeltaMovement().z, 1e-9);
		pearl.setPos(10.5, 70.3, -4.5);
		pearl.hitBlock(new BlockHitResult(new BlockPos(10, 69, -5)));
		// The owner lands on the pearl's exact position, (10.5, 70.3, -4.5), not on the hit
		// block's (10, 69, -5).
		assertEquals("10.5 70.3 -4.5", player.getX() + " " + player.getY() + " " + player.getZ());
		level.setBlock(new BlockPos(10, 71, -5), Blocks.TNT);
		pearl.hitBlock(new BlockHitResult(new BlockPos(10, 69, -5)));
		// With TNT set at y 71 over the pearl's block, the same hit must leave the owner at 69.3,
		// one block below the pearl's 70.3.
		assertEquals(69.3, player.getY(), 1e-9);
	}
}
