/*
 * Defines a drinkable food item that adds a potion effect when consumed. The static initializer
 * builds it, applies func_77625_d(1) and registers it with id 538. The inner class is nested, so
 * its name BlockCustomFood does not clash with mcreator_oilBottle.BlockCustomFood.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_miningFatigueSpell {
	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, then the extra effect: potion id 4 for 150 ticks
			// at amplifier 0.
			super.func_77849_c(itemstack, world, entity);
			// entity is an EntityPlayer, which is always an EntityLivingBase, so this check only
			// turns away null.
			if (entity instanceof EntityLivingBase) {
				entity
						.func_70690_d(new PotionEffect(4, 150, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes the item use the drinking action instead of eating.
			return EnumAction.drink;
		}
	}
	public static Item block;
	static {
		// The arguments 4, 0.3F and false go straight to ItemFood.
		block = new BlockCustomFood(4, 0.3F, false).func_77655_b("MiningFatigueSpell")
				.func_111206_d("MiningFatigueSpell");
		block.func_77625_d(1);
		// Follows the assignment above, so block is already built when it is entered under id 538.
		Item.field_150901_e.func_148756_a(538, "MiningFatigueSpell", block);
	}
	public static Object instance;

	public void load() {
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
