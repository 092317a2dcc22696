package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource.
 */
public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Holds only the type name; the game's damage flags, such as fire or unblockable, are absent
	 * here.
	 */
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
