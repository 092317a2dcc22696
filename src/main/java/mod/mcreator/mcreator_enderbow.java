/*
 * Defines a bow-like item whose arrows drag the shooter along. Each use of func_77659_a goes
 * through these steps: check for ammo or a free-shot condition, build an anonymous EntityArrow
 * subclass that captures the shooter, configure it, charge the stack one point, play a sound, and
 * spawn the arrow only when field_72995_K is false. Each tick, the arrow checks its cell and the
 * six face neighbours, and moves the shooter there once any of them is non-air. The item is
 * registered with id 514 and crafted from three Items.field_151072_bj and three
 * Items.field_151007_F.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_enderbow
{
	public void load()
	{
		ItemStack bs = new ItemStack(block, 1);
		// Items.field_151072_bj fills the middle column except the centre, and
		// Items.field_151007_F fills the right column. Top-left, the centre and bottom-left are
		// 'X' with no key and stay empty.
		GameRegistry.addRecipe(bs, new Object[]
		{ "X12", "3X5", "X78", '1', new ItemStack(Items.field_151072_bj, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151072_bj, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers()
	{
	
	
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static Item block = new Itemenderbow();
	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(514, "enderbow", block);
	}

	static class Itemenderbow extends Item
	{
		public Itemenderbow()
		{
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderbow");
			func_111206_d("EnderBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{

		
			
			// flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
			// stack has Enchantment.field_77342_w at any level above 0. It decides whether ammo is
			// needed and whether it is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without flag, a shot needs Items.field_151032_g in the inventory. With neither,
			// nothing runs and the stack comes back untouched.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g))
			{
				float f = 3.0F;
				// The constructor receives f * 2.0F, which is 6.0F. The subclass captures
				// par3EntityPlayer so the tick override can move the shooter later.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
				{
					public void func_70100_b_(EntityPlayer par1EntityPlayer)
					{
						super.func_70100_b_(par1EntityPlayer);
						// Adding 0.001 before flooring puts a bounding-box coordinate just under a
						// whole number, such as 4.9995, in cell 5 rather than 4.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						Entity entity = par1EntityPlayer;

						// Moves the player passed in, not the shooter, to the arrow's floored
						// block position.
						if (par1EntityPlayer instanceof EntityPlayer)
						{
							((EntityPlayer) entity).func_70634_a(i, j, k);
						}

					}

					public void func_70071_h_()
					{
						// super runs first, so the position read below is where the arrow sits
						// after this tick's movement.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// The shooter captured from func_77659_a is the one moved. The check below
						// also fires when the arrow is only next to a non-air block along any
						// axis, not only inside one.
						Entity entity = par3EntityPlayer;

						// once the arrow touches a non-air block, move the shooter there and remove the arrow
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
						{

							if (entity instanceof EntityPlayer)
							{
								((EntityPlayer) entity).func_70634_a(i, j, k);
							}

							// Kept inside the branch, so an arrow surrounded by air keeps flying
							// and is checked again next tick.
							this.func_70076_C();
						}

					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8.0D);
				entityarrow.func_70240_a(12);
				// Calls func_77972_a(1, ...) on every shot that passes the ammo check, including
				// on the side where the spawn below is skipped.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With r from nextFloat in [0, 1), the pitch is 1/(r*0.4+1.2)+1.5, about 2.333 at
				// r = 0 and about 2.125 as r nears 1. The volume is fixed at 1.0.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// On the flag path no ammo is taken, and field_70251_a is set to 2 instead.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Reached only without flag, where the check above has already confirmed the
					// inventory holds Items.field_151032_g.
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}

				// The sound, stack charge and ammo steps above run whatever this value is. Only
				// the spawn depends on field_72995_K being false.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}

			}

			// Returns the same stack reference it received, after the changes above.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}
}
