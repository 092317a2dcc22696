package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "GoldFlower", id 551: smelts into the gold leaf; a Golddrink ingredient.
 */
public class mcreator_goldFlower {

	public static Item block;

	static {
		// This runs once, on first use of the class. No other item class here takes id 551.
		block = new Item().func_77655_b("GoldFlower").func_111206_d("GoldFlower").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(551, "GoldFlower", block);
	}

}
