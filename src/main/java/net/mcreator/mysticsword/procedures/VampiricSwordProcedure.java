/*
 * Heals the given entity with a one-tick Instant Health effect at amplifier 0, applied only on the
 * server side.
 */
package net.mcreator.mysticsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampiricSwordProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Entities that are not living, and calls on the client side, get no effect.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0));
		}
	}
}
