package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft's IIconRegister: registering a texture name gives an icon carrying it.
 */
public class IIconRegister {

	public IIcon func_94245_a(String name) {
		return new IIcon(name);
	}
}
