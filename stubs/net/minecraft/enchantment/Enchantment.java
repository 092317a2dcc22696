package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft's Enchantment; only infinity is used.
 */
public class Enchantment {

	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
