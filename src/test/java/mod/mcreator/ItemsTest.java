/*
 * Checks what the mod's items do when used: finishing a drink or spell, right-clicking in the air,
 * using an item on a block, the ender bow's shot and teleporting arrow, the multitool's numbers
 * and a tooltip. Helpers build a new one-item stack for each use and click the block at 4, 60, 7
 * from the shared player, reset through Host.player, who stands at 10.5, 64, -3.5. Server worlds
 * are used where entities or blocks must appear; client worlds are used where a screen is expected
 * to open.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class ItemsTest {

	/**
	 * Read only so that class initialization loads the mod through Host before any item field is
	 * read.
	 */
	private static final PlantFactory MOD = Host.MOD;

	/**
	 * Right-click in the air with a new stack of the item; returns what it returned.
	 */
	private static ItemStack rightClick(Item item, EntityPlayer player) {
		ItemStack stack = new ItemStack(item, 1);
		return item.func_77659_a(stack, player.field_70170_p, player);
	}

	/**
	 * Use of a new stack of the item on the block at 4, 60, 7.
	 */
	private static boolean useOnBlock(Item item, EntityPlayer player) {
		// Clicks side 1 of 4, 60, 7 with the hit at the face centre; blocks and entities placed
		// there are checked against these coordinates.
		return item.func_77648_a(new ItemStack(item, 1), player, player.field_70170_p, 4, 60, 7, 1, 0.5F, 0.5F, 0.5F);
	}

	private static void assertAt(double x, double y, double z, Entity entity) {
		// Delta 0: the position must match exactly.
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0.0D);
	}

	/**
	 * Eats or drinks the whole of a one-item stack, as the engine does when using it ends.
	 */
	private static EntityPlayer finish(Item item) {
		World world = new WorldServer(0);
		ItemStack stack = new ItemStack(item, 1);
		EntityPlayer player = Host.player(world, stack);
		((ItemFood) item).func_77654_b(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		return player;
	}

	@Test
	public void drinks() {
		// Each row is drink, the item it is expected to give back, and how many: the blood drink
		// gives 3.
		Object[][] drinks = { { mcreator_blooddrink.block, Items.field_151137_ax, 3 }, { mcreator_diamonddrink.block, Items.field_151045_i, 2 },
				{ mcreator_emeralddrink.block, Items.field_151166_bC, 1 }, { mcreator_golddrink.block, Items.field_151043_k, 3 } };
		for (Object[] drink : drinks)
			assertEquals(drink[2], Host.count(finish((Item) drink[0]), (Item) drink[1]));
		// Only the first three drinks are checked for the drink action; the gold drink is left
		// out.
		for (int i = 0; i < 3; i++)
			assertEquals(EnumAction.drink, ((Item) drinks[i][0]).func_77661_b(null));
	}

	@Test
	public void spellsAndOil() {
		// Each row is spell, effect key and expected duration; the oil bottle gives key 9 for 30
		// ticks.
		Object[][] spells = { { mcreator_absorptionSpell.block, 22, 150 }, { mcreator_hasteSpell.block, 3, 150 }, { mcreator_miningFatigueSpell.block, 4, 150 },
				{ mcreator_oilBottle.block, 9, 30 } };
		for (Object[] spell : spells)
			assertEquals(spell[2], finish((Item) spell[0]).activePotions.get(spell[1]).func_76459_b());
	}

	@Test
	public void botanicOil() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_botanicOil.block, player);
		// The bolt is expected at 10, 65, -3 from a player at 10.5, 64, -3.5: x and z cut toward
		// zero and one block up.
		assertAt(10, 65, -3, (EntityLightningBolt) player.field_70170_p.field_72996_f.get(0));
		assertTrue(useOnBlock(mcreator_botanicOil.block, player));
		// Using the oil on 4, 60, 7 is expected to put the asserted block at that spot itself.
		assertSame(Blocks.field_150480_ab, player.field_70170_p.func_147439_a(4, 60, 7));
	}

	@Test
	public void pocketLamp() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_pocketlamp.block, player);
		assertTrue(useOnBlock(mcreator_pocketlamp.block, player));
		// The air click's bolt comes first in the entity list, then the one from the block use.
		assertAt(10, 65, -3, (EntityLightningBolt) player.field_70170_p.field_72996_f.get(0));
		assertAt(4, 60, 7, (EntityLightningBolt) player.field_70170_p.field_72996_f.get(1));
	}

	@Test
	public void darkBlade() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_darkblade.block, player);
		assertTrue(useOnBlock(mcreator_darkblade.block, player));
		// One arrow per use, whether in the air or on a block.
		assertEquals(2, player.field_70170_p.field_72996_f.size());
		for (Entity entity : player.field_70170_p.field_72996_f) {
			assertEquals(20.0D, ((EntityArrow) entity).damage, 0.0D);
			assertEquals(1, ((EntityArrow) entity).knockbackStrength);
			assertSame(player, ((EntityArrow) entity).shootingEntity);
		}
		// The bow sound is expected on the world after the shots.
		assertEquals("random.bow", player.field_70170_p.lastSound);
		assertEquals("DARKBLADE", ((ItemSword) mcreator_darkblade.block).material.name);
	}

	@Test
	public void darkBladeInAClientWorldPlaysTheSoundAndFiresNoArrow() {
		// In a client world both uses are expected to play the sound but add no entity.
		EntityPlayer player = Host.player(new World(0, true));
		rightClick(mcreator_darkblade.block, player);
		useOnBlock(mcreator_darkblade.block, player);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals("random.bow", player.field_70170_p.lastSound);
	}

	@Test
	public void enderBow() {
		ItemStack bow = new ItemStack(mcreator_enderbow.block, 1);
		EntityPlayer player = Host.player(new WorldServer(0), bow, new ItemStack(Items.field_151032_g, 2));
		World world = player.field_70170_p;
		// The same stack object is expected back rather than a new one.
		assertSame(bow, mcreator_enderbow.block.func_77659_a(bow, world, player));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow.isCritical);
		assertEquals(1, Host.count(player, Items.field_151032_g));
		// One arrow is taken from the two carried, and the bow takes 1 damage.
		assertEquals(1, bow.func_77960_j());

		// Moved to 20.5, 70, 20.5 with nothing to hit, the arrow lives on after a tick and the
		// player stays put.
		arrow.setPosition(20.5D, 70.0D, 20.5D);
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		assertAt(10.5D, 64.0D, -3.5D, player);
		// With stone at 21, 70, 20 the next tick is expected to kill the arrow and move the
		// shooter to 20, 70, 20.
		world.func_147465_d(21, 70, 20, Blocks.field_150348_b, 0, 3);
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertAt(20, 70, 20, player);

		EntityPlayer hit = new EntityPlayer(world, "Other");
		// An entity the arrow hits is moved to the same spot as the shooter.
		arrow.func_70100_b_(hit);
		assertAt(20, 70, 20, hit);
	}

	@Test
	public void enderBowWithNoArrowsDoesNothing() {
		ItemStack bow = new ItemStack(mcreator_enderbow.block, 1);
		EntityPlayer player = Host.player(new WorldServer(0), bow);
		// No arrows carried: no entity is spawned and the bow takes no damage.
		mcreator_enderbow.block.func_77659_a(bow, player.field_70170_p, player);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void enderBowInCreativeModeOrWithInfinityTakesNoArrow() {
		ItemStack bow = new ItemStack(mcreator_enderbow.block, 1);
		EntityPlayer player = Host.player(new WorldServer(0), bow, new ItemStack(Items.field_151032_g, 1));
		// In creative mode the carried arrow must stay, and the spawned arrow's field_70251_a is
		// expected to be 2.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_enderbow.block.func_77659_a(bow, player.field_70170_p, player);
		assertEquals(1, Host.count(player, Items.field_151032_g));
		assertEquals(2, ((EntityArrow) player.field_70170_p.field_72996_f.get(0)).field_70251_a);

		player = Host.player(new WorldServer(0), bow);
		// With no arrows carried, enchantment field_77342_w at level 1 on the bow must still fire
		// one arrow.
		bow.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		mcreator_enderbow.block.func_77659_a(bow, player.field_70170_p, player);
		assertEquals(1, player.field_70170_p.field_72996_f.size());
	}

	@Test
	public void enderStaff() {
		EntityPlayer player = Host.player(new WorldServer(0));
		assertTrue(useOnBlock(mcreator_enderstaff.block, player));
		// The player is moved one block above the clicked block.
		assertAt(4, 61, 7, player);
	}

	@Test
	public void magicHeart() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_magicHeart.block, player);
		ChunkCoordinates spawn = player.field_70170_p.spawnPoint;
		// From the air the spawn is expected at 10, 65, -4, each coordinate rounded down with y
		// one up, unlike the bolt's -3 in botanicOil.
		assertArrayEquals(new int[] { 10, 65, -4 }, new int[] { spawn.field_71574_a, spawn.field_71572_b, spawn.field_71573_c });
		useOnBlock(mcreator_magicHeart.block, player);
		spawn = player.field_70170_p.spawnPoint;
		// Used on a block, the spawn moves to that block's coordinates exactly.
		assertArrayEquals(new int[] { 4, 60, 7 }, new int[] { spawn.field_71574_a, spawn.field_71572_b, spawn.field_71573_c });
	}

	@Test
	public void mysteriousStaff() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_mysteriousStaff.block, player);
		// The effect under key 1 is expected to last 150 ticks.
		assertEquals(150, player.activePotions.get(1).func_76459_b());
		assertTrue(useOnBlock(mcreator_mysteriousStaff.block, player));
		assertSame(Blocks.field_150325_L, player.field_70170_p.func_147439_a(4, 60, 7));
	}

	@Test
	public void encyclopediaAndWingsOfTele() {
		// A client world, since the screens below are expected to open only client-side.
		EntityPlayer player = Host.player(new World(0, true));
		rightClick(mcreator_enyclopediaOfResources.block, player);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_encyclopedia1.GuiWindow);
		assertTrue(useOnBlock(mcreator_wingsofTele.block, player));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_spellbookOfWizardry.GuiWindow);
	}

	@Test
	public void encyclopediaInAServerWorldOpensNothing() {
		EntityPlayer player = Host.player(new WorldServer(0));
		rightClick(mcreator_enyclopediaOfResources.block, player);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Neither a screen nor a container is expected in a server world.
		assertNull(player.openContainer);
	}

	@Test
	public void extremeMultitool() {
		EntityPlayer player = Host.player(new WorldServer(0));
		ItemStack tool = new ItemStack(mcreator_rainbowtool.block, 1);
		// Hitting a creature and then breaking stone should each return true and together leave
		// the tool at damage 2.
		assertTrue(mcreator_rainbowtool.block.func_77644_a(tool, new mcreator_agarme.Entityagarme(player.field_70170_p), player));
		assertTrue(mcreator_rainbowtool.block.func_150894_a(tool, player.field_70170_p, Blocks.field_150348_b, 4, 60, 7, player));
		assertEquals(2, tool.func_77960_j());
		// Mining speed on that block is expected to be 24.
		assertEquals(24.0F, mcreator_rainbowtool.block.func_150893_a(tool, Blocks.field_150357_h), 0.0F);
		assertTrue(mcreator_rainbowtool.block.func_150897_b(Blocks.field_150348_b));
		// The first attack damage modifier from the attribute map is expected to add 8.
		Object damage = mcreator_rainbowtool.block.func_111205_h().get("generic.attackDamage").iterator().next();
		assertEquals(8.0D, ((AttributeModifier) damage).amount, 0.0D);
	}

	@Test
	public void tooltips() {
		List<String> lines = new ArrayList<String>();
		// The tooltip adds two lines to the list it is given, in order.
		mcreator_enderbulb.block.func_77624_a(new ItemStack(mcreator_enderbulb.block, 1), Host.player(new WorldServer(0)), lines, false);
		assertEquals(java.util.Arrays.asList("Good", "better eyebulb!"), lines);
	}
}
