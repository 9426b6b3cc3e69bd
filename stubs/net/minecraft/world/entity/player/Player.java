// Stand-in for Minecraft's Player: a living entity whose eyes are 1.62 blocks above its feet.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}
}
