package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * The stand-in launcher: stands in for the game's start, as FML starts a single-player game on the
 * client with its integrated server. It makes the server, its worlds and the player, loads the mod
 * class given as the first argument, prints what the mod registered, then runs each line read from
 * standard input as a command typed by the player.
 */
public class Main {

	public static MinecraftServer server;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.PlantFactory");
		load(modClass);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " loaded: " + Block.field_149771_c.size() + " blocks, " + Item.field_150901_e.size() + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes, " + EntityRegistry.modEntities.size() + " entities, "
				+ server.commands.size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			server.executeCommand(player, line);
	}

	/**
	 * Makes the server with dimensions 0, -1 and 1 and the player in dimension 0, who is also the
	 * client's player; creates the mod, fills its Mod.Instance field and its SidedProxy field (with
	 * the client side's class), and calls its event handlers with pre-initialisation,
	 * initialisation and server starting. Returns the mod object.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		WorldServer overworld = new WorldServer(0);
		server = new MinecraftServer(overworld, new WorldServer(-1), new WorldServer(1));
		player = new EntityPlayerMP(overworld, "Player");
		Minecraft.func_71410_x().field_71439_g = player;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Unlike FML, no post-initialisation or server-started event is ever sent.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
