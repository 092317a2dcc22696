package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword: a one-item stack that wears out after the material's uses.
 */
public class ItemSword extends Item {

	public final Item.ToolMaterial material;
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		damage = 4.0F + material.damage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
