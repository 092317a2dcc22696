package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Firecharm", id 540: the Charm Altar gives it for blaze powder; an Elemental Star ingredient.
 */
public class mcreator_firecharm {

	public static Item block;

	static {
		// This runs once, on first use of the class. Id 540 is the lowest item id here and belongs
		// only to this item.
		block = new Item().func_77655_b("Firecharm").func_111206_d("Firecharm").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(540, "Firecharm", block);
	}

}
