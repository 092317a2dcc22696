package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: a position with its bounding box, a facing and a world. Nothing
 * moves on its own; the hooks do nothing unless overridden.
 */
public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public float rotationPitch;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70178_ae;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves the entity, with its bounding box round the new position.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double minY = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - width / 2, minY, z - width / 2, x + width / 2, minY + height, z + width / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		setPosition(x, y, z);
		field_70177_z = yaw;
		rotationPitch = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70076_C() {
		isDead = true;
	}

	/**
	 * Spawns even an empty stack, unlike Minecraft, which returns null without spawning when the
	 * stack size is 0.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/**
	 * The name the entity's class is registered under.
	 */
	public String func_70005_c_() {
		// Null for an unregistered class and never translated, unlike Minecraft, which falls back
		// to "generic" and translates the name.
		return EntityList.classToName.get(getClass());
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
