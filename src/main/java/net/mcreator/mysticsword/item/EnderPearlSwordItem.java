/*
 * Sword that, when used, throws the mod's ender pearl entity, owned by the player, along their
 * look. What happens when the pearl hits a block is handled by the pearl entity itself.
 */
package net.mcreator.mysticsword.item;

import net.mcreator.mysticsword.entity.EnderPearlEntity;
import net.mcreator.mysticsword.init.MysticswordModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnderPearlSwordItem extends Item {
	/**
	 * Same stats as the plain swords: diamond-tier drops, 1000 durability, mining speed 8,
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mysticsword:ender_pearl_sword_repair_items")));

	public EnderPearlSwordItem(Item.Properties properties) {
		// Adds 7 attack damage; -2.4 on the base speed 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the pearl; it leaves from the player's eyes along the look.
		if (!world.isClientSide()) {
			EnderPearlEntity projectile = new EnderPearlEntity(MysticswordModEntities.ENDER_PEARL.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// shoot scales the unit look vector to speed 1.5 with inaccuracy 0, so there is no
			// random spread; looking along +z gives motion (0, 0, 1.5).
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned on both sides, including the client where nothing spawns. No
		// cooldown or durability cost is applied here, so each use throws another pearl.
		return InteractionResult.SUCCESS;
	}
}
