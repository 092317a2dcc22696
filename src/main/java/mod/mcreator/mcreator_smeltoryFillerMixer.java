/*
 * Defines the SmeltoryFillerMixer block, crafted around field_150460_al, which gives a player an
 * item when activated. Class initialisation builds it with chained setters, sets bounds, registers
 * it under id 196 and then sets a pickaxe harvest level. preInit() also registers it with
 * GameRegistry, and load() adds the recipe. Placing the block stores a yaw-derived value as
 * metadata and schedules it with the delay from func_149738_a. Activation checks the player's
 * inventory for the diamondring item and, if it is found, adds one field_151045_i.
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

public class mcreator_smeltoryFillerMixer {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_smeltoryFillerMixer.block, "SmeltoryFillerMixer");
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells are filled. The top corners take redstoneleaf, the top and bottom centres
		// take field_150339_S, and the middle-row sides and bottom corners take field_151042_j.
		// The centre takes field_150460_al.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_redstoneleaf.block, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('2'), new ItemStack(mcreator_redstoneleaf.block, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('4'), new ItemStack(Blocks.field_150460_al, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}

	static class BlockSmeltoryFillerMixer extends Block {

		int unused1 = 0;

		int unused2 = 0;

		int unused3 = 0;

		int unused4 = 0;

		int unused5 = 0;

		int unused6 = 0;

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		/**
		 * Only func_149748_c reads this flag, returning 1 when it is true and 0 otherwise; nothing
		 * shown sets it.
		 */
		boolean red = false;

		protected BlockSmeltoryFillerMixer() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay is whatever func_149738_a returns, 10 here, so the two must be changed
			// together.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: a yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5, which the helper
				// turns into 2. Because of the & 3, the stored value is always in 0..3.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int n, float a, float b, float c) {
			// func_146028_b is asked about the Item behind a fresh diamondring stack. Only if it
			// answers true is one field_151045_i handed to func_70441_a. The method returns true
			// either way.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_diamondring.block).func_77973_b()) && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Sides 0 and 4 get gor and st4, both MixSmeltory. Sides 1, 2, 3 and 5 get Mixer. Any
			// other value falls back to gor, which is MixSmeltory.
			if (s == 0)
				return gor;
			if (s == 1)
				return dol;
			if (s == 2)
				return st1;
			if (s == 3)
				return st2;
			if (s == 4)
				return st4;
			if (s == 5)
				return st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icons) {
			gor = icons.func_94245_a("MixSmeltory");
			dol = icons.func_94245_a("Mixer");
			st1 = icons.func_94245_a("Mixer");
			st2 = icons.func_94245_a("Mixer");
			st3 = icons.func_94245_a("Mixer");
			// st4 backs side 4 and st3 backs side 5, so swapping these two assignments moves
			// MixSmeltory to side 5.
			st4 = icons.func_94245_a("MixSmeltory");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The chained setters return Block, so the cast keeps the field's own type.
	 */
	public static BlockSmeltoryFillerMixer block = (BlockSmeltoryFillerMixer) new BlockSmeltoryFillerMixer().func_149711_c(12F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SmeltoryFillerMixer").func_149658_d("MixSmeltory").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after block is built. The harvest-level static block follows, so that order
		// holds.
		Block.field_149771_c.func_148756_a(196, "SmeltoryFillerMixer", block);
	}

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
