// Stand-in for Minecraft's Level: its side, the blocks placed in it, the entities added to it and its registries; no world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Holds only the enchantment registry with fire aspect in it, so any other registry or
	 * enchantment lookup throws, unlike Minecraft's full registries.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess().with(Registries.ENCHANTMENT,
			new Registry<Enchantment>().register(Enchantments.FIRE_ASPECT, new Enchantment()));

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
