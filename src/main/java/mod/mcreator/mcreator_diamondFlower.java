package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "DiamondFlower", id 549: smelts into the diamond leaf; a Diamonddrink ingredient.
 */
public class mcreator_diamondFlower {

	public static Item block;

	static {
		// This runs once, on first use of the class. Id 549 is used only by this item.
		block = new Item().func_77655_b("DiamondFlower").func_111206_d("DiamondFlower").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(549, "DiamondFlower", block);
	}

}
