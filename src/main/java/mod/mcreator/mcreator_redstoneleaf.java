package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Redstoneleaf", id 548: an ingredient of the Redstonefiller, the Fossil Drill and the Smeltory Filler Mixer.
 */
public class mcreator_redstoneleaf {

	public static Item block;

	static {
		// This runs once, on first use of the class. Id 548 is used by no other item class here.
		block = new Item().func_77655_b("Redstoneleaf").func_111206_d("Redstoneleaf").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(548, "Redstoneleaf", block);
	}

}
