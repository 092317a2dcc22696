package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityCreeper.
 */
public class EntityCreeper extends EntityMob {

	/**
	 * Movement speed stays at the default 0.7, where Minecraft's creeper sets 0.25.
	 */
	public EntityCreeper(World world) {
		super(world);
	}
}
