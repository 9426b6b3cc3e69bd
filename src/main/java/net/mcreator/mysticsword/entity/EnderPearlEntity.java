/*
 * Throwable projectile drawn as the vanilla ender pearl. When it hits a block, the base hit
 * handling runs first, then a procedure receives the level, the thrower and this pearl.
 */
package net.mcreator.mysticsword.entity;

import net.mcreator.mysticsword.procedures.EnderPearlProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Thrown projectile, drawn as the ender pearl item. Where it hits a block, its owner is sent.
 */
public class EnderPearlEntity extends ThrowableItemProjectile {
	/**
	 * This is the constructor the registered entity type's factory uses.
	 */
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing: the living entity becomes the owner, and the block-hit procedure later
	 * receives that owner.
	 */
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// getOwner() can be null if the thrower is gone; the value is passed on unchanged.
		EnderPearlProjectileHitsBlockProcedure.execute(this.level(), this.getOwner(), this);
	}
}
