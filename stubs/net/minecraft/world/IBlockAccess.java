package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockAccess: what can be asked for blocks (the world).
 */
public interface IBlockAccess {
}
