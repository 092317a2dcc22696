/*
 * Registers a server command at server start that gives its sender potion id 14 for 300 ticks at
 * amplifier 0 and sends them a chat line that starts with their name. serverLoad builds a new
 * Commandinvilos for the start event, and that inner class's func_71515_b holds all of the
 * behaviour. The remaining interface methods return constants. The steps match mcreator_hasterus
 * and differ only in the command strings, the message and the potion id.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_invilos {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Each call registers a newly built command object.
		event.registerServerCommand(new Commandinvilos());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandinvilos implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Grants use to every sender.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		/**
		 * Returns true for every argument array and index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "/invilos";
		}

		public String func_71518_a(ICommandSender sender) {
			return "//invilos /invi";
		}

		public int compareTo(Object other) {
			// Sorts by command name; passing an object that is not an ICommand throws
			// ClassCastException.
			return func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			// Non-player senders fail this cast with ClassCastException before any message or
			// effect.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] list;
			list = MinecraftServer.func_71276_C().field_71305_c;
			// The loop keeps the last world whose field_76574_g equals that of the sender's world.
			for (WorldServer l : list) {
				if (l.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = l;
			}
			// Uses the first world when no match is found; an empty array throws
			// ArrayIndexOutOfBoundsException at this point.
			if (world == null)
				world = list[0];
			// Only the sender receives this line, which is their name followed by a fixed suffix.
			sender.func_145747_a(new ChatComponentText("" + sender.func_70005_c_() + " is now invisible! PlantFactory"));
			{
				// The earlier cast and call mean entity is non-null here, so the effect is
				// applied. At 20 ticks per second, the 300 ticks last 15 seconds.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(14, 300, 0));
			}
		}
	}

	public static Object instance;
}
