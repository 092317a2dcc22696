package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityDragon.
 */
public class EntityDragon extends EntityLiving {

	/**
	 * Max health stays at the default 20, where Minecraft's dragon has 200.
	 */
	public EntityDragon(World world) {
		super(world);
	}
}
