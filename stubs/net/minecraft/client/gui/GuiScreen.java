package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's GuiScreen; nothing is drawn.
 */
public class GuiScreen {
}
