package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's IFuelHandler: gives the burn time of a fuel stack, or 0.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
