package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute.
 */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
