package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft's SharedMonsterAttributes.
 */
public class SharedMonsterAttributes {

	/**
	 * Max health.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	/**
	 * Movement speed.
	 */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	/**
	 * Attack damage.
	 */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
