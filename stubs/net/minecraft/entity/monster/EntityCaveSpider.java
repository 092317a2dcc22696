package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityCaveSpider.
 */
public class EntityCaveSpider extends EntityMob {

	/**
	 * Max health stays at 20, where Minecraft's cave spider, a spider subclass, has 12.
	 */
	public EntityCaveSpider(World world) {
		super(world);
	}
}
