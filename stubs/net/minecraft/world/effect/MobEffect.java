// Stand-in for Minecraft's MobEffect: a status effect, known by its holder.
package net.minecraft.world.effect;

public class MobEffect {
}
