package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the vanilla items the files name, each its own object.
 */
public class Items {

	public static final Item field_151007_F = item("string");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151061_bv = item("eyeOfEnder");
	public static final Item field_151065_br = item("blazePowder");
	public static final Item field_151069_bo = item("glassBottle");
	public static final Item field_151070_bp = item("spiderEye");
	public static final Item field_151072_bj = item("blazeRod");
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151129_at = item("bucketLava");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		// Each is a plain item stacking to 64; in Minecraft the lava bucket stacks to 1 and items
		// have their own classes.
		return new Item().func_77655_b(name);
	}
}
