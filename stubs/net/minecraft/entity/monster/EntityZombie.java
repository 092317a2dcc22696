package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityZombie.
 */
public class EntityZombie extends EntityMob {

	/**
	 * Attack damage stays at the default 2, where Minecraft's zombie sets 3.
	 */
	public EntityZombie(World world) {
		super(world);
	}
}
