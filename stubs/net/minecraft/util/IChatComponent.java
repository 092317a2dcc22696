package net.minecraft.util;

/**
 * Stand-in for Minecraft's IChatComponent: a chat message.
 */
public interface IChatComponent {

	String func_150260_c();
}
