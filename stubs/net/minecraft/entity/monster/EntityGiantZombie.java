package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's giant zombie, under entity id 53.
 */
public class EntityGiantZombie extends EntityMob {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
