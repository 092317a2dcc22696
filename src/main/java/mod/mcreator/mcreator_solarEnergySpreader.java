/*
 * Defines a solid block with one texture on all six faces, a grid recipe, and a neighbour reaction
 * that passes 0L to world.func_72877_b. The static field builds the block through a chain of
 * setters, and the static block then sets its bounds and registry entry. preInit registers it with
 * GameRegistry under "SolarEnergySpreader" and load adds the recipe, so both rely on class
 * initialization having finished. On placement the block stores a rotation value taken from the
 * placer's yaw, and the icon methods pick a texture for each side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solarEnergySpreader {

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolarEnergySpreader");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three row strings lay out a 3x3 grid, and each character after them is bound to the
		// stack that follows it: 0 and 2 share a metadata 2 stack, 1 and 7 share another, 3 and 5
		// another, 6 and 8 another, and 4 alone fills the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150329_H, 1, 2),
						Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150329_H, 1, 2), Character.valueOf('3'),
						new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150379_bu, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1) });
	}

	/**
	 * The setters are chained on the new instance and the result is cast back to the nested type,
	 * because the chain returns a less specific type; the texture name matches the one
	 * func_149651_a registers.
	 */
	public static mcreator_solarEnergySpreader.BlockSolarEnergySpreader block = (mcreator_solarEnergySpreader.BlockSolarEnergySpreader) (new mcreator_solarEnergySpreader.BlockSolarEnergySpreader())
			.func_149711_c(6f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SolarEnergySpreader").func_149658_d("SolarSpreader")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;
	public static Object instance;

	static {
		// Java runs static initializers in source order, so the field above is already built here;
		// the bounds span 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Passes 194 and the name to func_148756_a on Block.field_149771_c; each block class in
		// this package passes its own number here.
		Block.field_149771_c.func_148756_a(194, "SolarEnergySpreader", block);
		// Forge harvest rule: tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockSolarEnergySpreader extends Block {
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

		protected BlockSolarEnergySpreader() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value of func_149738_a (10) to world.func_147464_a, so
			// changing func_149738_a also changes this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no player, no metadata is written; func_149726_b still schedules the tick.
			// The & 3 keeps rotation in 0-3 even for a negative yaw; for example, -1 & 3 = 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Answers from the powered field alone and ignores x, y, z and side; the field belongs to
		 * the single block object, so every position gets the same 1 or 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * The && chain stops early, so func_72864_z is only queried after the neighbour passes
		 * both the > 0 test and func_149744_f; the reset fires on every such neighbour change, not
		 * only the first.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// a powering neighbour resets the world time to the start of the day
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()
					&& world.func_72864_z(x, y, z)) {
				world.func_72877_b(0L);
			}
		}

		/**
		 * Sides 0 to 5 map to down, up, north, south, west and east in that order (4 is west, 5 is
		 * east), and any other value falls back to downIcon; the fields stay null until
		 * func_149651_a has run.
		 */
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
		 * All six fields get the same "SolarSpreader" icon, so every face looks alike; this method
		 * exists only on the client side.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.downIcon = par1IconRegister.func_94245_a("SolarSpreader");
			this.upIcon = par1IconRegister.func_94245_a("SolarSpreader");
			this.northIcon = par1IconRegister.func_94245_a("SolarSpreader");
			this.southIcon = par1IconRegister.func_94245_a("SolarSpreader");
			this.eastIcon = par1IconRegister.func_94245_a("SolarSpreader");
			this.westIcon = par1IconRegister.func_94245_a("SolarSpreader");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns a fixed 10 whatever world is passed; func_149726_b reads this value.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
