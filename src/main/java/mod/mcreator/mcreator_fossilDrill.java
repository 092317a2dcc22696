/*
 * Defines a full-cube block registered twice: under numeric id 198 in the static initializer, and
 * through GameRegistry in preInit. Its recipe uses all nine grid cells. On placement, a
 * quarter-turn index from the placer is stored at the block's position. When a player activates
 * the block while holding one specific item, a stack of mcreator_fossilItem.block is added to
 * their inventory. func_146026_a is then called for the held item. Each side index picks one of
 * six icons that func_149651_a loads.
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

public class mcreator_fossilDrill {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"FossilDrill");
		
	}

	public void registerRenderers() {}

	public void load() {
		// Every cell from 0 to 8 is keyed, so the shape fills the whole 3x3 grid. The four corners
		// share one item, and the top and bottom centres share one block. The side centres read
		// mcreator_redstoneleaf.block at the moment load() runs.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "012", "345", "678",
		Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1),
		Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1),
		Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1),
		Character.valueOf('3'), new ItemStack(mcreator_redstoneleaf.block, 1),
		Character.valueOf('4'), new ItemStack(Items.field_151043_k, 1),
		Character.valueOf('5'), new ItemStack(mcreator_redstoneleaf.block, 1),
		Character.valueOf('6'), new ItemStack(Items.field_151045_i, 1),
		Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1),
		Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1) });
		
	}

	
	/**
	 * Each chained setter returns a Block, so the whole chain builds one instance. The cast back
	 * to BlockFossilDrill is needed to store it in this field's type.
	 */
	public static BlockFossilDrill block = (BlockFossilDrill) new BlockFossilDrill().func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FossilDrill").func_149658_d("Fossildrill").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Sets bounds from 0 to 1 on every axis, so the block fills a whole cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once, at class initialisation, right after `block` is assigned. The registry entry
		// and the harvest level therefore apply to the same instance that preInit later registers.
		Block.field_149771_c.func_148756_a(198, "FossilDrill", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	
	static class BlockFossilDrill extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		
	
	/**
	 * Starts false, so func_149748_c gives 0 unless something sets it.
	 */
	boolean red = false;
							
		protected BlockFossilDrill() {
			super(Material.field_151578_c);
		}

		
	 	
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the value of func_149738_a, which is 10, to
			// world.func_147464_a for the same coordinates.
			world.func_147464_a(i, j, k, this, func_149738_a(world));		
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 maps 360 to 4 quarter turns. Adding 0.5 before the floor
				// rounds to the nearest turn, and & 3 keeps the result in 0-3. For example, 100
				// gives floor(1.61) = 1, and -100 gives floor(-0.61) = -1, which & 3 turns into 3.
				int r = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Passes r and 2 to func_72921_c for the block's own coordinates.
				world.func_72921_c(i, j, k, r, 2);
			}
		}
	 	
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
	 	{
	 		return red ? 1 : 0;
	 	}
		public boolean func_149727_a(World par1World, int par2,int par3, int par4,EntityPlayer player, int par6, float par7, float par8, float par9) {
		// The held stack is checked for null first, so the item comparison below never
		// dereferences null. The inner body runs only for Items.field_151045_i.
		if (player.field_71071_by.func_70448_g() != null)
		if (player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
		// The new stack is added first, then func_146026_a is called with the held item type.
		if (player instanceof EntityPlayer)
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_fossilItem.block, 1));
		if (player instanceof EntityPlayer)
		player.field_71071_by.func_146026_a(Items.field_151045_i);
		}
			// Returns true whether or not the held item matched.
			return true;
		}
		@Override
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int s,int m) {
			// Sides 0 and 1 get gor and dol, and sides 2 to 5 map to st1, st2, st4 and st3 in that
			// order. Any other value falls back to gor. m is never read, so the stored placement
			// value does not change the icon.
			if(s == 0){
				
				return gor;
				
			}else if(s == 1){
				
				return dol;
				
			}else if(s == 2){
				
				return st1;
				
			}else if(s == 3){
				
				return st2;
				
			}else if(s == 4){
				
				return st4;
				
			}else if(s == 5){
				
				return st3;
				
			}
			return gor;
			}
			
			@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			 	// Only gor loads "Fossildrill"; the other five fields all load "Mixer", so only
			 	// side 0 looks different.
			 	gor = ic.func_94245_a("Fossildrill");
			 	dol = ic.func_94245_a("Mixer");
			 	st1 = ic.func_94245_a("Mixer");
			 	st2 = ic.func_94245_a("Mixer");
			 	st3 = ic.func_94245_a("Mixer");
			 	st4 = ic.func_94245_a("Mixer");
			 				
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
				 	
	 	@Override
	 	public int func_149738_a(World world) {
	 		// func_149726_b passes this 10 on when the block is added.
	 		return 10;
	 	}
	
		 	
		@Override
		public int func_149745_a(Random par1Random) {
		// Returns 1 whatever the random source yields.
		return 1;
	}
 	
		
	

	}

}
