package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a resource's path.
 */
public class ResourceLocation {

	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
