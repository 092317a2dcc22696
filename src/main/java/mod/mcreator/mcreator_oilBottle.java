/*
 * Defines a drinkable food item built with ItemFood arguments 1, 0.3F and true. When consumed, it
 * applies potion id 9 for 30 ticks at amplifier 0. The static initializer builds it, applies
 * func_77625_d(3) and registers it with id 486, and load adds a shaped recipe. Its texture name
 * BottleofOil differs from its unlocalized name OilBottle.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_oilBottle {
	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the effect. entity is an EntityPlayer, so the
			// instanceof check only rejects null.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(9, 30, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
	public static Item block;
	static {
		block = new BlockCustomFood(1, 0.3F, true).func_77655_b("OilBottle").func_111206_d("BottleofOil");
		block.func_77625_d(3);
		Item.field_150901_e.func_148756_a(486, "OilBottle", block);
	}
	public static Object instance;

	public void load() {
		// The two Items.field_151100_aR stacks differ by damage, 11 at the top and 0 at the
		// bottom, so swapping them does not match. The middle row holds Items.field_151044_h,
		// field_151069_bo and field_151145_ak, and the corners must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151100_aR, 1, 11), '3', new ItemStack(Items.field_151044_h, 1),
				'4', new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(Items.field_151145_ak, 1),
				'7', new ItemStack(Items.field_151100_aR, 1, 0)});
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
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
}
