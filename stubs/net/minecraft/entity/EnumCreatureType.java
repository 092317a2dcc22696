package net.minecraft.entity;

/**
 * Stand-in for Minecraft's EnumCreatureType; only monsters are used.
 */
public enum EnumCreatureType {
	monster
}
