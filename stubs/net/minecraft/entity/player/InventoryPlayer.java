package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryPlayer: 36 slots, of which the first 9 are the hotbar, and the
 * held slot.
 */
public class InventoryPlayer {

	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null;
	}

	/**
	 * Tops up stacks of the same item and damage, then fills empty slots; true when all of it fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().field_77777_bU;
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, max - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.copy();
				field_70462_a[i].field_77994_a = Math.min(stack.field_77994_a, max);
				stack.field_77994_a -= field_70462_a[i].field_77994_a;
			}
		}
		return stack.field_77994_a == 0;
	}

	/**
	 * Takes one from the first slot holding the item; false when there is none.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == item)
				return true;
		return false;
	}
}
