package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelBiped; nothing is drawn.
 */
public class ModelBiped {
}
