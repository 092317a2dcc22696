package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Watercharm", id 542: the Charm Altar gives it for fish; an Elemental Star ingredient.
 */
public class mcreator_watercharm {

	public static Item block;

	static {
		// This runs once, on first use of the class. Id 542 is used by no other item class here.
		block = new Item().func_77655_b("Watercharm").func_111206_d("Watercharm").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(542, "Watercharm", block);
	}

}
