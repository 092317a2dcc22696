package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's EntityAITempt: holds its arguments.
 */
public class EntityAITempt extends EntityAIBase {

	public final EntityCreature creature;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByMovement;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByMovement = scaredByMovement;
	}
}
