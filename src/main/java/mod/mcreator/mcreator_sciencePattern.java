/*
 * Defines the SciencePattern crafting item, made by surrounding a basicPattern item with four
 * field_150325_L blocks of metadata 14. Its constructor fixes the name, texture and creative tab,
 * and a tooltip method adds one fixed line. A static block registers the single instance under id
 * 535. load() adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sciencePattern {

	public void load() {
		// The corners take field_150325_L with metadata 14, and the centre takes the basicPattern
		// item. The X cells have no key entry and stay empty. Only the metadata sets this recipe
		// apart from the PlantPattern one, which uses the same grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('4'), new ItemStack(mcreator_basicPattern.block, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 14)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemsciencePattern extends Item {
		public ItemsciencePattern(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SciencePattern");
			func_111206_d("SciencePattern");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds this line for every stack, whatever the player or flag.
			list.add("For all clever guys");
		}
	}

	/**
	 * Declared above the static block so it is not null when registered.
	 */
	public static Item block = new ItemsciencePattern(535);

	public void registerRenderers() {
	}

	static {
		Item.field_150901_e.func_148756_a(535, "SciencePattern", block);
	}

}
