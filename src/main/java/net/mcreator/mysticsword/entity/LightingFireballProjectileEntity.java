/*
 * Throwable projectile drawn as the mod's lighting fire ball item, with no hit behavior of its
 * own. Its only constructor is the one the registered entity type's factory calls.
 */
package net.mcreator.mysticsword.entity;

import net.mcreator.mysticsword.init.MysticswordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile, drawn as the lighting fire ball item.
 */
public class LightingFireballProjectileEntity extends ThrowableItemProjectile {
	public LightingFireballProjectileEntity(EntityType<? extends LightingFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MysticswordModItems.LIGHTING_FIRE_BALL.get();
	}
}
