package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Terracharm", id 543: the Charm Altar gives it for an ender eye; an Elemental Star ingredient.
 */
public class mcreator_terracharm {

	public static Item block;

	static {
		// This runs once, on first use of the class. Id 543 is used by no other item class here.
		block = new Item().func_77655_b("Terracharm").func_111206_d("Terracharm").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(543, "Terracharm", block);
	}

}
