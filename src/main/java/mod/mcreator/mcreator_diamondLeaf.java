/*
 * Defines a plain item made by smelting mcreator_diamondFlower.block, with a fixed extra text
 * line. The static initializer builds the item and passes it, with the number 464 and the name
 * "DiamondLeaf", to Item.field_150901_e, so load() finds block set.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondLeaf {

	public void load() {
		// Reading mcreator_diamondFlower.block first runs that class's static initializer if it
		// has not run; smelting it yields one of this item and 1F experience.
		GameRegistry.addSmelting(mcreator_diamondFlower.block, new ItemStack(block, 1), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item block;

	static {

		// In-Game-Bloecke

		block = (new ItemdiamondLeaf(464));
		Item.field_150901_e.func_148756_a(464, "DiamondLeaf", block);

	}

	static class ItemdiamondLeaf extends Item {

		public ItemdiamondLeaf(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("DiamondLeaf");
			func_111206_d("DiamondLeaf");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			// The same fixed line is added on every call; the stack, player and flag are not read.
			list.add("Magical Thing");

		}

	}

}
