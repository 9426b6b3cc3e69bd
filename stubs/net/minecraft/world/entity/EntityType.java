// Stand-in for Minecraft's EntityType: a kind of entity, known by its key.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));
	private final ResourceKey<EntityType<?>> key;

	private EntityType(ResourceKey<EntityType<?>> key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key.identifier().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Drops the factory and category, unlike Minecraft, whose built type keeps both and can
		 * spawn entities.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key);
		}
	}
}
