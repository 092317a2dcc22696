package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttribute: an attribute's name and default value.
 */
public class IAttribute {

	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
