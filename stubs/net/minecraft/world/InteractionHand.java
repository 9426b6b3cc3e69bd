// Stand-in for Minecraft's InteractionHand: the hand that holds the used item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
