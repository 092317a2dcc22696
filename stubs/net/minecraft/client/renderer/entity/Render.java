/*
 * Both hooks have do-nothing bodies here, where Minecraft's are abstract.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Render: nothing is drawn.
 */
public abstract class Render {

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
