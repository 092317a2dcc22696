package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAIHurtByTarget: holds its arguments.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature creature;
	public final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) {
		this.creature = creature;
		this.callHelp = callHelp;
	}
}
