/*
 * Defines a plain item registered under id 466 as "Goldleaf". When load runs, it adds a furnace
 * rule that smelts one mcreator_goldFlower.block into one of these items for 1f experience. The
 * overrides return constants, and the tooltip hook adds one fixed line.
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

public class mcreator_goldleaf {

	public void load() {
		GameRegistry.addSmelting(mcreator_goldFlower.block, new ItemStack(block, 1), 1f);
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

	/**
	 * The field initializer runs before the static block below, so block is non-null when it is
	 * registered.
	 */
	public static Item block = new Itemgoldleaf(466);

	static {
		Item.field_150901_e.func_148756_a(466, "Goldleaf", block);
	}

	static class Itemgoldleaf extends Item {
		public Itemgoldleaf(int id) {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("Goldleaf");
			func_111206_d("GoldLeaf");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Appends the same text for every stack and player, ignoring par4.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Magical Thing");
		}
	}

	public static Object instance;
}
