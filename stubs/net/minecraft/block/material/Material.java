package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material; only ground is used.
 */
public class Material {

	/**
	 * Ground.
	 */
	public static final Material field_151578_c = new Material();
}
