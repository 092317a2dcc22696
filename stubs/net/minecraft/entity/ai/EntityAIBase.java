package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft's EntityAIBase: an AI task; tasks don't run.
 */
public abstract class EntityAIBase {
}
