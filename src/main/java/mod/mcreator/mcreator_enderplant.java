package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Enderplant", id 554: smelts into the ender bulb.
 */
public class mcreator_enderplant {

	public static Item block;

	static {
		// This runs once, on first use of the class. No other item class here takes id 554.
		block = new Item().func_77655_b("Enderplant").func_111206_d("Enderplant").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(554, "Enderplant", block);
	}

}
