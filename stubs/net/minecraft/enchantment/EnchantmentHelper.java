package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's EnchantmentHelper.
 */
public class EnchantmentHelper {

	/**
	 * The level of the enchantment that the stack holds, or 0.
	 */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null || !stack.enchantments.containsKey(id))
			return 0;
		return stack.enchantments.get(id);
	}
}
