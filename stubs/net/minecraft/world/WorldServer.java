package net.minecraft.world;

/**
 * Stand-in for Minecraft's WorldServer: a world on the server side.
 */
public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
