// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean isEmptyBlock(BlockPos pos);

	RegistryAccess registryAccess();
}
