package net.minecraft.util;

/**
 * Stand-in for Minecraft's IIcon: nothing is drawn, so an icon only carries its texture name.
 */
public class IIcon {

	public final String name;

	public IIcon(String name) {
		this.name = name;
	}
}
