package net.mcreator.mysticsword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as the ender pearl item.
 */
public class EnderPearlEntity extends ThrowableItemProjectile {
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}
}
