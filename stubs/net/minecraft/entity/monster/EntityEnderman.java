package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityEnderman.
 */
public class EntityEnderman extends EntityMob {

	/**
	 * Max health and attack damage stay at 20 and 2, where Minecraft's enderman has 40 and 7.
	 */
	public EntityEnderman(World world) {
		super(world);
	}
}
