/*
 * Moves an entity to where a projectile stopped after hitting a block. The block just above the
 * projectile decides the height, and server players also get the new position sent over their
 * connection with their current yaw and pitch.
 */
package net.mcreator.mysticsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderPearlProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are required; a null for either makes the call do nothing.
		if (entity == null || immediatesourceentity == null)
			return;
		// Teleport to the projectile; one block lower when the block above it is not empty
		if (world.isEmptyBlock(BlockPos.containing(immediatesourceentity.getX(), (immediatesourceentity.getY() + 1), immediatesourceentity.getZ()))) {
			double _tx = immediatesourceentity.getX();
			double _ty = immediatesourceentity.getY();
			double _tz = immediatesourceentity.getZ();
			entity.teleportTo(_tx, _ty, _tz);
			// For players, the connection call sends the new position, keeping the entity's
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		} else {
			double _tx = immediatesourceentity.getX();
			// Example: a projectile at y 64.3 whose block above (y 65) is solid puts the entity at
			// y 63.3.
			double _ty = immediatesourceentity.getY() - 1;
			double _tz = immediatesourceentity.getZ();
			entity.teleportTo(_tx, _ty, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
	}
}
