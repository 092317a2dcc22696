package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPigZombie.
 */
public class EntityPigZombie extends EntityZombie {

	/**
	 * Speed and attack damage stay at 0.7 and 2, where Minecraft's pig zombie sets 0.5 and 5.
	 */
	public EntityPigZombie(World world) {
		super(world);
	}
}
