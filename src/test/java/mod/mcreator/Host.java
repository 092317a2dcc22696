package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once, through the stand-in launcher's loading code, and hands the tests the
 * launcher's player (also the client's), reset.
 */
final class Host {

	/**
	 * Loaded once, when Host is first used; each test class reads MOD so that this happens before
	 * its tests run.
	 */
	static final PlantFactory MOD = load();

	private static PlantFactory load() {
		try {
			return (PlantFactory) Main.load(PlantFactory.class);
		} catch (Exception e) {
			// Any failure becomes an unchecked error, so the class initialisation fails and every
			// test using Host fails with it.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The player in the world at 10.5, 64, -3.5, facing yaw 90, holding slot 0, carrying the given
	 * stacks from slot 0 on, with no effects, chat, GUI or creative mode.
	 */
	static EntityPlayer player(World world, ItemStack... slots) {
		// One shared player for all tests; the fields below are reset on each call so earlier
		// tests do not leak through them.
		EntityPlayer player = Main.player;
		player.field_70170_p = world;
		player.func_70012_b(10.5D, 64.0D, -3.5D, 90.0F, 0.0F);
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		// Slots are copied from index 0; more slots than the inventory holds would throw, and null
		// entries stay empty.
		System.arraycopy(slots, 0, player.field_71071_by.field_70462_a, 0, slots.length);
		player.field_71071_by.field_70461_c = 0;
		player.field_71075_bZ.field_75098_d = false;
		player.activePotions.clear();
		player.chat.clear();
		player.openContainer = null;
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		// Every test starts on the client side.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		return player;
	}

	/**
	 * How many of the item the player carries.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
