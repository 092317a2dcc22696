package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "FossilItem", id 555: the Fossil Drill gives it for a diamond.
 */
public class mcreator_fossilItem {

	public static Item block;

	static {
		// PlantFactory.preInit creates an instance only so that this block runs. Id 555 is this
		// item's alone.
		block = new Item().func_77655_b("FossilItem").func_111206_d("FossilItem").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(555, "FossilItem", block);
	}

}
