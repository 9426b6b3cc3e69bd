/*
 * Declares the three projectile entity types in a deferred register under the mysticsword
 * namespace. Each holder resolves only after REGISTRY is attached to the mod event bus and
 * registration has run, so calling get() earlier fails.
 */
package net.mcreator.mysticsword.init;

import net.mcreator.mysticsword.entity.EnderPearlEntity;
import net.mcreator.mysticsword.entity.LightingFireballProjectileEntity;
import net.mcreator.mysticsword.entity.SlownessFireBallProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the projectile types under the mysticsword namespace. REGISTRY must be attached to the mod
 * event bus, or none of these entries are registered.
 */
public class MysticswordModEntities {
	/**
	 * Attached in the mod constructor; each entry is created lazily through the supplier built in
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mysticsword");
	/**
	 * All three types use MISC, the category for entities that are not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderPearlEntity>> ENDER_PEARL = register("ender_pearl",
			EntityType.Builder.<EnderPearlEntity>of(EnderPearlEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SlownessFireBallProjectileEntity>> SLOWNESS_FIRE_BALL_PROJECTILE = register("slowness_fire_ball_projectile",
			EntityType.Builder.<SlownessFireBallProjectileEntity>of(SlownessFireBallProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LightingFireballProjectileEntity>> LIGHTING_FIREBALL_PROJECTILE = register("lighting_fireball_projectile",
			EntityType.Builder.<LightingFireballProjectileEntity>of(LightingFireballProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built only when the supplier runs. Its resource key is made from
	 * the same name, so "ender_pearl" gives mysticsword:ender_pearl for both the register entry
	 * and the type's own key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("mysticsword:" + name))));
	}
}
