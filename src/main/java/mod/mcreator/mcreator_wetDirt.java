/*
 * Defines a solid block with one texture on all faces and scatters it through generated terrain.
 * The static field builds the block, and the static block sets its bounds, registry entry and
 * shovel harvest rule. preInit registers it with GameRegistry under "WetDirt", and load adds no
 * recipe. generateSurface places fourteen WorldGenMinable runs at random positions per call, and
 * the block class stores a rotation value on placement.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_wetDirt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WetDirt");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Unlike the other blocks in this package, this one passes Block.field_149779_h to
	 * func_149672_a and 4f to func_149711_c.
	 */
	public static mcreator_wetDirt.BlockWetDirt block = (mcreator_wetDirt.BlockWetDirt) (new mcreator_wetDirt.BlockWetDirt()).func_149711_c(4f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("WetDirt").func_149658_d("WetDirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	;
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "WetDirt", block);
		// Forge harvest rule: tool class "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, because 0 to 15 is added straight to
	 * them; for example, a call with 32 and 48 spreads x over 32-47 and z over 48-63.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes fourteen attempts per call, each building a new WorldGenMinable with the block and
		// 16 and running func_76484_a at its point; all of them draw from the same rand.
		for (int i = 0; i < 14; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(70) gives 0 to 69, so y always falls between 45 and 114.
			int randPosY = 45 + rand.nextInt(70);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockWetDirt extends Block {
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

		protected BlockWetDirt() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value of func_149738_a (10) to world.func_147464_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// For a yaw of 270, the value 270 * 4 / 360 + 0.5 = 3.5 is passed to func_76128_c; & 3
			// then keeps its result within 0-3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores position and side; the one powered field on this block object answers for
			// every coordinate.
			return this.powered ? 1 : 0;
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

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.downIcon = par1IconRegister.func_94245_a("WetDirt");
			this.upIcon = par1IconRegister.func_94245_a("WetDirt");
			this.northIcon = par1IconRegister.func_94245_a("WetDirt");
			this.southIcon = par1IconRegister.func_94245_a("WetDirt");
			this.eastIcon = par1IconRegister.func_94245_a("WetDirt");
			this.westIcon = par1IconRegister.func_94245_a("WetDirt");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns a fixed 10, which func_149726_b reads.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
