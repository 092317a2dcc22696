/*
 * Defines a solid block whose top face has its own texture, with a grid recipe and a right-click
 * that opens a GUI through Forge's openGui. The static field builds the block, and the static
 * block sets its bounds and registry entry. preInit registers it with GameRegistry under
 * "Spellfactory" and load adds the recipe. The GUI call takes its mod object from the static
 * instance field and its id from mcreator_spellFactoryGUI.GUIID, so both must hold the intended
 * values before any player clicks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spellfactory {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spellfactory");
	}

	public void registerRenderers() {
	}

	/**
	 * Six of the nine cells (0, 2, 3, 5, 6, 8) take the same stack, cells 1 and 7 take a metadata
	 * 14 stack, and the centre cell 4 takes a third stack.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('2'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('8'),
						new ItemStack(Blocks.field_150348_b, 1) });
	}

	public static mcreator_spellfactory.BlockSpellfactory block = (mcreator_spellfactory.BlockSpellfactory) (new mcreator_spellfactory.BlockSpellfactory())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Spellfactory").func_149658_d("SPELLFACTORYSIDESNOTTOP")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;
	public static Object instance;

	static {
		// Class initialization runs the field initializer first, so block is non-null when these
		// three calls run; the bounds cover the full unit cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each block class in this package passes a different number to func_148756_a; this one
		// passes 213.
		Block.field_149771_c.func_148756_a(213, "Spellfactory", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockSpellfactory extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockSpellfactory() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value of func_149738_a (10) to world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// For a yaw of -90, the value -90 * 4 / 360 + 0.5 = -0.5 is passed to func_76128_c,
			// and & 3 keeps its result within 0-3; with no entity, nothing is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result ignores position and side, so the one powered field on this block object
			// answers for every coordinate.
			return this.powered ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_spellfactory.instance, mcreator_spellFactoryGUI.GUIID, world, x, y, z);
			}
			return true;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.downIcon;
		}

		/**
		 * Only the up face (side 1 in func_149691_a) gets "SpellfactoryUP"; the other five faces
		 * share the texture name also set on the block in the static field.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.downIcon = par1IconRegister.func_94245_a("SPELLFACTORYSIDESNOTTOP");
			this.upIcon = par1IconRegister.func_94245_a("SpellfactoryUP");
			this.northIcon = par1IconRegister.func_94245_a("SPELLFACTORYSIDESNOTTOP");
			this.southIcon = par1IconRegister.func_94245_a("SPELLFACTORYSIDESNOTTOP");
			this.eastIcon = par1IconRegister.func_94245_a("SPELLFACTORYSIDESNOTTOP");
			this.westIcon = par1IconRegister.func_94245_a("SPELLFACTORYSIDESNOTTOP");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns a fixed 10 whatever world is passed, and func_149726_b uses this value.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
