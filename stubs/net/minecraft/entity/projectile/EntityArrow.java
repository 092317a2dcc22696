package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityArrow: an arrow that starts at its shooter; it does not fly.
 */
public class EntityArrow extends Entity {

	public final EntityLivingBase shootingEntity;
	public final float speed;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean isCritical;
	public int field_70251_a;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		width = 0.5F;
		height = 0.5F;
		shootingEntity = shooter;
		this.speed = speed;
		// Unlike Minecraft, the arrow stays at the shooter's feet without motion, and pickup stays
		// 0 for a player shooter.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}
}
