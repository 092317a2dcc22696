package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the files name, each its own object.
 */
public class Blocks {

	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150321_G = block("web");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150379_bu = block("redstoneLight");
	public static final Block field_150426_aN = block("lightgem");
	public static final Block field_150480_ab = block("fire");

	private static Block block(String name) {
		// All blocks share one material and default properties, unlike Minecraft, where each has
		// its own material and hardness.
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
