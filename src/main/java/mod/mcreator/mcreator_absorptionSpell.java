/*
 * Defines one drinkable food item, which is built and added to the item registry when the class is
 * first initialised. Eating it applies a potion effect to the eater. The lifecycle methods are
 * empty, and addFuel returns 0 for every stack.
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

public class mcreator_absorptionSpell
{

	public void load()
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
	
	public void registerRenderers()
	{
	}
   public static Item block = new BlockCustomFood(4, 0.3f, false).func_77655_b("AbsorptionSpell").func_111206_d("AbsorptionSpell").func_77625_d(1);
   public static Object instance;
 
   static
   {
      // Static initialisers run in textual order, so this runs after the field initialiser above
      // and block is already non-null when it is registered under id 537.
      Item.field_150901_e.func_148756_a(537, "AbsorptionSpell", block);
   }

	public static class BlockCustomFood extends ItemFood
	{
			public BlockCustomFood(int par2, float par3, boolean par4)
			{
				super(par2, par3, par4);
			}
	
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
			{
				super.func_77849_c(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
				{
					// Applies potion id 22 for 150 ticks at amplifier 0, after super has applied
					// the normal food effects.
					entity.func_70690_d(new PotionEffect(22, 150, 0));
				}
			}
	
			@Override
			public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
				return EnumAction.drink;
			}
	}
}
