package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "IronFlower", id 552: smelts into the iron leaf.
 */
public class mcreator_ironFlower {

	public static Item block;

	static {
		// This runs once, on first use of the class. No other item class here takes id 552.
		block = new Item().func_77655_b("IronFlower").func_111206_d("IronFlower").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(552, "IronFlower", block);
	}

}
