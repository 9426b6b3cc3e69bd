// Stand-in for Minecraft's ThrowableItemProjectile: a thrown entity with an owner and a motion, drawn as its item; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Thrown by the owner, from its eyes.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
		this.owner = owner;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed; the stand-in has no random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * The host reports a block hit here. The game finds it by moving the projectile, which the stand-in
	 * does not do.
	 */
	public void hitBlock(BlockHitResult hitResult) {
		onHitBlock(hitResult);
	}

	protected void onHitBlock(BlockHitResult hitResult) {
	}
}
