// Stand-in for Minecraft's MobEffects: the effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INSTANT_HEALTH = new Holder<>(new MobEffect());
}
