// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, each with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block JACK_O_LANTERN = register("jack_o_lantern");
	public static final Block TUBE_CORAL = register("tube_coral");
	public static final Block TNT = register("tnt");

	private static Block register(String name) {
		return new Block(Items.registerItem(name));
	}
}
