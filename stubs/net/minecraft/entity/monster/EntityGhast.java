package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityGhast.
 */
public class EntityGhast extends EntityLiving {

	/**
	 * Max health stays at 20, where Minecraft's ghast, a flying subclass, has 10.
	 */
	public EntityGhast(World world) {
		super(world);
	}
}
