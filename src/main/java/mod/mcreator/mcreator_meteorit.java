package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "Meteorit", id 556: the Glower gives it for coal.
 */
public class mcreator_meteorit {

	public static Item block;

	static {
		// PlantFactory.preInit creates an instance only so that this block runs. Id 556 is this
		// item's alone.
		block = new Item().func_77655_b("Meteorit").func_111206_d("Meteorit").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(556, "Meteorit", block);
	}

}
