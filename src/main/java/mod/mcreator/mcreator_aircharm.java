package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Aircharm", id 541: the Charm Altar gives it for string; an Elemental Star ingredient.
 */
public class mcreator_aircharm {

	public static Item block;

	static {
		// This block runs once, the first time the class is used, and sets block before
		// registering it.
		block = new Item().func_77655_b("Aircharm").func_111206_d("Aircharm").func_77637_a(CreativeTabs.field_78030_b);
		// Id 541 is used by no other item class here.
		Item.field_150901_e.func_148756_a(541, "Aircharm", block);
	}

}
