/*
 * Builds one shared Item in a static initialiser, so it is created and registered exactly once,
 * the first time this class is used.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Item "BedrockLeaf", id 545: a Blockfiller ingredient.
 */
public class mcreator_bedrockLeaf {

	public static Item block;

	static {
		block = new Item().func_77655_b("BedrockLeaf").func_111206_d("BedrockLeaf").func_77637_a(CreativeTabs.field_78030_b);
		Item.field_150901_e.func_148756_a(545, "BedrockLeaf", block);
	}

}
