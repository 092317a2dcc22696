/*
 * Builds a food item in a static initializer with heal amount 4 and saturation 0.3F and registers
 * it under id 539 as "HasteSpell". When the item is eaten, the normal food effects apply first and
 * then the eater gets potion id 3 for 150 ticks at amplifier 0. The item reports the drink use
 * action, and all lifecycle hooks are empty, so no recipe or spawn comes from this class.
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

public class mcreator_hasteSpell {

	public void load() {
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

	public static Item block;
	static {
		// The false argument is isWolfFood. The chained calls return the item itself, which is
		// stored in block before registration.
		block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("HasteSpell").func_111206_d("HasteSpell");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(539, "HasteSpell", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so heal and saturation are applied before the potion
			// effect.
			super.func_77849_c(itemstack, world, entity);
			{
				// entity is declared EntityPlayer, which is an EntityLivingBase, so this test
				// fails only for null. At 20 ticks per second, 150 ticks is 7.5 seconds.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(3, 150, 0));
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports drink rather than the default eating action for every stack.
			return EnumAction.drink;
		}
	}

	public static Object instance;
}
