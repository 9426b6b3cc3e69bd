/*
 * Knocks the hit entity along the attacker's unit look vector plus one upward. The push adds to
 * the target's existing motion, and a null target or attacker ends it early.
 */
package net.mcreator.mysticsword.procedures;

import net.minecraft.world.entity.Entity;

public class WindSwordProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Looking straight ahead (0, 0, 1) pushes the target by (0, 1, 1).
		entity.push(sourceentity.getLookAngle().x, sourceentity.getLookAngle().y + 1, sourceentity.getLookAngle().z);
	}
}
