package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

/**
 * Stand-in for Minecraft's MinecraftServer: its worlds and commands, and the running of a typed
 * command.
 */
public class MinecraftServer {

	private static MinecraftServer server;

	public WorldServer[] field_71305_c;
	public final List<ICommand> commands = new ArrayList<ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/**
	 * Runs a typed line: one leading slash is dropped, the first word names the command (or one of
	 * its aliases) and the rest are its arguments. An unknown name, or a sender the command
	 * refuses, gets an error message.
	 */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		for (ICommand command : commands) {
			List aliases = command.func_71514_a();
			if (words[0].equals(command.func_71517_b()) || aliases != null && aliases.contains(words[0])) {
				// An exception from the command reaches the caller here; Minecraft's command
				// handler catches it and reports it in chat.
				if (command.func_71519_b(sender))
					command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
				else
					sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
				return;
			}
		}
		sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
	}
}
