/*
 * Defines an item that opens the mcreator_spellbookOfWizardry GUI both when used in the air and
 * when used on a block, and it adds a grid recipe and one tooltip line. Once the field is built,
 * the static block passes 518 and the name to func_148756_a on Item.field_150901_e. The
 * world-generation, fuel and event hooks are empty. Both GUI calls take their mod object from the
 * static instance field.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wingsofTele {

	public void load() {
		// Only the characters 1 and 4 are bound: 1 sits in the top-middle cell with a metadata 4
		// stack, and 4 sits in the centre cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 4),
				Character.valueOf('4'), new ItemStack(Items.field_151122_aG, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Item block = new mcreator_wingsofTele.ItemwingsofTele(518);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(518, "WingsofTele", block);
	}

	static class ItemwingsofTele extends Item {
		public ItemwingsofTele(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("WingsofTele");
			func_111206_d("SpellbookOfWizardry");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Builds the GUI position from the previous and current position fields using factor f;
		 * the (int) casts truncate toward zero, so -3.7 becomes -3 rather than -4.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1, each interpolation collapses to the current position. For example,
			// previous 10 and current 12 give 10 + 2 * 1 = 12.
			float f = 1;
			// the GUI is opened at the player's eye position
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// j adds 1.62 and subtracts field_70129_M; at y 64.0 with field_70129_M at 0, this
			// gives (int) 65.62 = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_wingsofTele.instance, mcreator_spellbookOfWizardry.GUIID, world, i, j, k);
			}

			// Returns the same stack object that was passed in.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_wingsofTele.instance, mcreator_spellbookOfWizardry.GUIID, world, x, y, z);
			}
			return true;
		}

		@SuppressWarnings("unchecked")
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("A spellbook");
		}
	}

}
