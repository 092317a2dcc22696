package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "BasicPattern", id 544: the Charm Altar gives it for a pattern; the magic, plant and science patterns are made from it.
 */
public class mcreator_basicPattern {

	public static Item block;

	static {
		block = new Item().func_77655_b("BasicPattern").func_111206_d("BasicPattern").func_77637_a(CreativeTabs.field_78030_b);
		// This runs once, on first use of the class. Id 544 belongs to this item alone.
		Item.field_150901_e.func_148756_a(544, "BasicPattern", block);
	}

}
