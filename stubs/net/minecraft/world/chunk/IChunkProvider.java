package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft's IChunkProvider; no chunks are loaded.
 */
public interface IChunkProvider {
}
