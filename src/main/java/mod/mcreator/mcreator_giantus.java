/*
 * Registers one server command when serverLoad runs at server start. Running the command sends the
 * sender a chat line naming them. It then finds the loaded world that matches the sender's, or
 * falls back to the first one, and spawns a new entity from EntityList at the sender's command
 * position. The command reports itself usable by any sender, and both list queries return null.
 * The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_giantus {
	
	public void load() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {}
	
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandgiantus());
		}

	public void preInit(FMLPreInitializationEvent event){}
	
	
	public static Object instance;
	
	
	/**
	 * Commandgiantus is an inner, non-static class, so each instance holds a reference to the
	 * mcreator_giantus object that created it.
	 */
	class Commandgiantus implements ICommand{
		
		public boolean isUsernameIndex(int par1){
		return false;
		}

		
	 public boolean func_71519_b(ICommandSender par1ICommandSender) {
	 	return true;
	 }
			
		
	 public List func_71514_a() {
	 	return null;
	 }
		
			
	 public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr) {
	 	return null;
	 }
		
			
	 public boolean func_82358_a(String[] par1ArrayOfStr,int par2) {
	 	return true;
	 }
		
			
	 public String func_71517_b() {
	 	// This string is what compareTo below compares, so commands are ordered by it.
	 	return "/gigantus";
	 }
		
			
	 public String func_71518_a(ICommandSender sender) {
	 	return "//gigantus /giga";
	 }
		
	 @Override
	 public int compareTo(Object o) {
	 	// Casts o to ICommand, so an argument of any other type throws ClassCastException.
	 	return func_71517_b().compareTo(((ICommand) o).func_71517_b());
	 }
		
			
	 public void func_71515_b(ICommandSender icommandsender, String[] astring) {
	 	// The spawn point comes from func_82114_b on the sender, read with one call per axis, and
	 	// is used unchanged.
	 	double x1 = icommandsender.func_82114_b().field_71574_a;
	 	double y1 = icommandsender.func_82114_b().field_71572_b;
	 	double z1 = icommandsender.func_82114_b().field_71573_c;
	 		
	 	// The cast throws ClassCastException for a sender that is not an EntityPlayer. That
	 	// happens before any chat line is sent or anything is spawned.
	 	EntityPlayer player = (EntityPlayer) icommandsender;
	 	World world = null;
	 	WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
				
	 	// Compares each loaded world's field_76574_g with the player's. The last match wins; with
	 	// no match, world stays null.
	 	for(WorldServer w : worlds){
	 	if(w.field_73011_w.field_76574_g == player.field_70170_p.field_73011_w.field_76574_g)
	 	world = w;
	 	}
		
	 	// With no match, index 0 of the server's world array is used.
	 	if(world == null)
	 	  world = worlds[0];
	 			
	 	icommandsender.func_145747_a(new ChatComponentText("" + icommandsender.func_70005_c_() + " is silly!"));
	 			
		 	// Spawns entity id 53 at the sender's position
		 	Entity entity = EntityList.func_75616_a(53, world);
		 	// func_75616_a can return null, in which case nothing is positioned or added.
		 	if (entity != null)
		 	{
		 		// The fourth argument is a random value in [0, 360) from the world's own Random,
		 		// and the fifth is 0. The position is set before the entity is added to the world.
		 		entity.func_70012_b(x1, y1, z1, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		 		world.func_72838_d(entity);
		 		((EntityLiving) entity).func_70642_aH();
		 	}
	 }
	}


	
}
