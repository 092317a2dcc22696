/*
 * Checks the mod's blocks against fresh test worlds and the shared player from Host: what each
 * block does when placed, what the right-click machines trade for a held stack, what touching a
 * block does, collision boxes, how a block reacts to a redstone neighbour, and where wet dirt
 * generates. Most tests build their own WorldServer and reset the player through Host.player, so
 * inventory, effects and chat start empty each time. The client's current player and screen are
 * static and shared between tests. The placing tests set the client player to null after the
 * reset.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class BlocksTest {

	/**
	 * Declared before BLOCKS so that class initialization goes through Host and loads the mod
	 * before the block fields below are read, since static initializers run in text order.
	 */
	private static final PlantFactory MOD = Host.MOD;
	/**
	 * The eleven blocks that both placing tests walk through; each one is expected to end with
	 * metadata 3 after placement and to schedule a tick of 10 at its own position.
	 */
	private static final Block[] BLOCKS = { mcreator_charmAltar.block, mcreator_damageBlock.block, mcreator_fossilDrill.block, mcreator_glower.block,
			mcreator_magicBlock.block, mcreator_platBlock.block, mcreator_smeltoryFillerMixer.block, mcreator_solarEnergySpreader.block, mcreator_spellfactory.block,
			mcreator_transformator.block, mcreator_wetDirt.block };

	/**
	 * A redstone source for the Solar Energy Spreader's neighbour: power 15 on every side.
	 */
	private static final Block POWER_SOURCE = new Block(Material.field_151578_c) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	};

	static {
		// Registered once, when the class loads, under id 4000 and a name of its own, before any
		// test places it in a world.
		Block.field_149771_c.func_148756_a(4000, "TestPowerSource", POWER_SOURCE);
	}

	private static boolean click(Block block, EntityPlayer player) {
		// Clicks the block at 0, 64, 0 in whatever world the player currently stands in, on side 1
		// with the hit at the face centre, and passes back the block's own return value.
		return block.func_149727_a(player.field_70170_p, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void placingABlock() {
		World world = new WorldServer(0);
		EntityPlayer placer = Host.player(world);
		// Yaw -90 replaces the 90 that Host.player sets, so the metadata asserted below must come
		// from this placer's facing.
		placer.field_70177_z = -90.0F;
		// As on a server, there is no client player: the facing comes from the placer.
		Minecraft.func_71410_x().field_71439_g = null;
		for (Block block : BLOCKS) {
			// Both hooks run at the same spot 1, 2, 3 for every block in turn, so each block
			// overwrites the one before and the asserts only see the current block.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(3, world.func_72805_g(1, 2, 3));
			// Only the newest scheduled tick is checked (position, the block itself and a delay of
			// 10); entries left by earlier blocks stay in the list.
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledTicks.get(world.scheduledTicks.size() - 1));
		}
		// Icons are registered first so that the per-side lookups below have names to return.
		mcreator_glower.block.func_149651_a(new IIconRegister());
		// Indexed by side at metadata 0: sides 0, 3 and 4 are expected to show "Glower", and sides
		// 1, 2 and 5 "Mixer".
		String[] sides = { "Glower", "Mixer", "Mixer", "Glower", "Glower", "Mixer" };
		for (int side = 0; side < 6; side++)
			assertEquals(sides[side], mcreator_glower.block.func_149691_a(side, 0).name);
	}

	@Test
	public void placingABlockWithNoPlayerOnlySchedulesTheTick() {
		World world = new WorldServer(0);
		// Called only to reset the shared player and screen; the client player is cleared straight
		// after.
		Host.player(world);
		Minecraft.func_71410_x().field_71439_g = null;
		for (Block block : BLOCKS) {
			// Metadata 2 is set before the add hook runs; with no placer that value must survive
			// while the tick is still scheduled.
			world.func_72921_c(1, 2, 3, 2, 2);
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(2, world.func_72805_g(1, 2, 3));
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledTicks.get(world.scheduledTicks.size() - 1));
		}
	}

	@Test
	public void charmAltar() {
		Item[] inputs = { Items.field_151065_br, Items.field_151007_F, Items.field_151115_aP, Items.field_151061_bv };
		Item[] charms = { mcreator_firecharm.block, mcreator_aircharm.block, mcreator_watercharm.block, mcreator_terracharm.block };
		for (int i = 0; i < inputs.length; i++) {
			// Slot 0, the held slot, gets two of input i and slots 1 to 4 one of each input, so
			// the held kind starts at 3. For i = 0, the first input goes 3 to 2 and every other
			// input stays at 1, and only charm 0 is given.
			EntityPlayer player = Host.player(new WorldServer(0), new ItemStack(inputs[i], 2), new ItemStack(inputs[0], 1), new ItemStack(inputs[1], 1),
					new ItemStack(inputs[2], 1), new ItemStack(inputs[3], 1));
			assertTrue(click(mcreator_charmAltar.block, player));
			for (int j = 0; j < inputs.length; j++) {
				assertEquals(i == j ? 1 : 0, Host.count(player, charms[j]));
				assertEquals(i == j ? 2 : 1, Host.count(player, inputs[j]));
			}
		}
	}

	@Test
	public void charmAltarWithAnEmptyHandGivesAndTakesNothing() {
		// A null slot 0 is an empty hand; the string and the pattern sit in slots 1 and 2, where
		// the altar must not take them.
		EntityPlayer player = Host.player(new WorldServer(0), null, new ItemStack(Items.field_151007_F, 1), new ItemStack(mcreator_pattern.block, 1));
		assertTrue(click(mcreator_charmAltar.block, player));
		assertEquals(1, Host.count(player, Items.field_151007_F));
		assertEquals(1, Host.count(player, mcreator_pattern.block));
		assertEquals(0, Host.count(player, mcreator_aircharm.block));
		assertEquals(0, Host.count(player, mcreator_basicPattern.block));
	}

	@Test
	public void charmAltarWithAPatternHeld() {
		EntityPlayer player = Host.player(new WorldServer(0), new ItemStack(mcreator_pattern.block, 2));
		// The return value is not asserted here; only the counts: two held patterns become one
		// pattern plus one basic pattern.
		click(mcreator_charmAltar.block, player);
		assertEquals(1, Host.count(player, mcreator_basicPattern.block));
		assertEquals(1, Host.count(player, mcreator_pattern.block));
	}

	/**
	 * Holding two of the input gives one product and takes one input.
	 */
	private static void assertMachine(Block machine, Item input, Item product) {
		// Two held inputs, so after one click the input count is 1 and the product count is 1; a
		// machine that took both would leave 0.
		EntityPlayer player = Host.player(new WorldServer(0), new ItemStack(input, 2));
		assertTrue(click(machine, player));
		assertEquals(1, Host.count(player, product));
		assertEquals(1, Host.count(player, input));
	}

	@Test
	public void fossilDrill() {
		assertMachine(mcreator_fossilDrill.block, Items.field_151045_i, mcreator_fossilItem.block);
	}

	@Test
	public void glower() {
		assertMachine(mcreator_glower.block, Items.field_151044_h, mcreator_meteorit.block);
	}

	@Test
	public void transformator() {
		assertMachine(mcreator_transformator.block, mcreator_blockfiller.block, Items.field_151045_i);
	}

	@Test
	public void machinesHoldingSomethingElseGiveAndTakeNothing() {
		// Each row is machine, input, product, matching the three single-machine tests above.
		Object[][] machines = { { mcreator_fossilDrill.block, Items.field_151045_i, mcreator_fossilItem.block },
				{ mcreator_glower.block, Items.field_151044_h, mcreator_meteorit.block }, { mcreator_transformator.block, mcreator_blockfiller.block, Items.field_151045_i } };
		for (Object[] machine : machines) {
			// The held stack is something else, and the input sits in slot 2 behind an empty slot
			// 1, so a machine that searched the inventory would give a product here.
			EntityPlayer player = Host.player(new WorldServer(0), new ItemStack(Items.field_151055_y, 1), null, new ItemStack((Item) machine[1], 1));
			assertTrue(click((Block) machine[0], player));
			assertEquals(1, Host.count(player, (Item) machine[1]));
			assertEquals(0, Host.count(player, (Item) machine[2]));
		}
	}

	@Test
	public void smeltoryFillerMixer() {
		// 21 entries, all null but slot 20, which holds one ring away from the hand; Host.player
		// copies all 21 from slot 0 on.
		ItemStack[] inventory = new ItemStack[21];
		inventory[20] = new ItemStack(mcreator_diamondring.block, 1);
		EntityPlayer player = Host.player(new WorldServer(0), inventory);
		// Two clicks are expected to give two of the item counted below while the single ring
		// stays, so the ring is read but not used up.
		click(mcreator_smeltoryFillerMixer.block, player);
		click(mcreator_smeltoryFillerMixer.block, player);
		assertEquals(2, Host.count(player, Items.field_151045_i));
		assertEquals(1, Host.count(player, mcreator_diamondring.block));

		// A player with an empty inventory: the click still reports true but gives nothing.
		player = Host.player(new WorldServer(0));
		assertTrue(click(mcreator_smeltoryFillerMixer.block, player));
		assertEquals(0, Host.count(player, Items.field_151045_i));
	}

	@Test
	public void spellFactory() {
		// The true flag builds a client-side world, the only kind in which the factory is expected
		// to open its screen.
		EntityPlayer player = Host.player(new World(0, true));
		assertTrue(click(mcreator_spellfactory.block, player));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_spellFactoryGUI.GuiWindow);
	}

	@Test
	public void damageBlock() {
		World world = new WorldServer(0);
		EntityLivingBase creature = new mcreator_agarme.Entityagarme(world);
		// Two contacts in a row; the creature starts at 35 health (see CreaturesTest), so ending
		// at 27 means 8 taken in total.
		mcreator_damageBlock.block.func_149670_a(world, 0, 64, 0, creature);
		mcreator_damageBlock.block.func_149670_a(world, 0, 64, 0, creature);
		assertEquals(27.0F, creature.func_110143_aJ(), 0.0F);
		// A null collision box means entities pass into the block instead of standing on it.
		assertNull(mcreator_damageBlock.block.func_149668_a(world, 0, 64, 0));
	}

	@Test
	public void magicBlock() {
		World world = new WorldServer(0);
		EntityLivingBase creature = new mcreator_agarme.Entityagarme(world);
		mcreator_magicBlock.block.func_149670_a(world, 0, 64, 0, creature);
		// The effect stored under key 3 is expected to last 150 ticks after a single contact.
		assertEquals(150, creature.activePotions.get(3).func_76459_b());
		// Its collision box stops short of the top, so a creature standing on it touches it.
		assertTrue(mcreator_magicBlock.block.func_149668_a(world, 0, 64, 0).maxY < 65.0D);
		// A dropped item rather than a living creature touches the block; nothing is asserted, so
		// the call only has to return normally.
		mcreator_magicBlock.block.func_149670_a(world, 0, 64, 0, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void platBlock() {
		assertNull(mcreator_platBlock.block.func_149668_a(new WorldServer(0), 0, 64, 0));
	}

	@Test
	public void solarEnergySpreader() {
		World world = new WorldServer(0);
		// The time is set to 6000 first so that a reset to 0 can be told apart from no change.
		world.func_72877_b(6000L);
		world.func_147465_d(1, 64, 0, POWER_SOURCE, 0, 3);
		// The powered neighbour sits at x + 1; one neighbour change is expected to set the world
		// time to 0.
		mcreator_solarEnergySpreader.block.func_149695_a(world, 0, 64, 0, POWER_SOURCE);
		assertEquals(0L, world.func_72820_D());
	}

	@Test
	public void solarEnergySpreaderWithANeighbourThatGivesNoPowerLeavesTheTime() {
		World world = new WorldServer(0);
		world.func_72877_b(6000L);
		world.func_147465_d(1, 64, 0, mcreator_charmAltar.block, 0, 3);
		// The real neighbour at 1, 64, 0 is the altar, which gives no power, so the second call
		// still leaves the time at 6000 even though it names POWER_SOURCE as the changed block.
		mcreator_solarEnergySpreader.block.func_149695_a(world, 0, 64, 0, mcreator_charmAltar.block);
		mcreator_solarEnergySpreader.block.func_149695_a(world, 0, 64, 0, POWER_SOURCE);
		assertEquals(6000L, world.func_72820_D());
	}

	/**
	 * Stone over x -8 to 39, y 40 to 119, z -8 to 23; then the chunk is populated. Returns the
	 * lowest and highest x, y and z of the wet dirt, and how much there is.
	 */
	private static int[] populate(int dimension, int chunkX) {
		World world = new WorldServer(dimension);
		// x -8 to 39 covers chunks 0 and 1 (x 0 to 31) with 8 blocks of margin on each side; z -8
		// to 23 does the same for chunk 0 only.
		for (int x = -8; x < 40; x++)
			for (int y = 40; y < 120; y++)
				for (int z = -8; z < 24; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Populates only the chunk at chunkX, 0, so any wet dirt found came from that one chunk.
		GameRegistry.generateWorld(chunkX, 0, world);
		// Minima start high (99, 999, 99) and maxima low (-99, -999, -99) so the first block found
		// replaces them; index 6 counts the blocks. With none found, the sentinels come back
		// unchanged.
		int[] found = { 99, 999, 99, -99, -999, -99, 0 };
		for (int x = -8; x < 40; x++)
			for (int y = 40; y < 120; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_147439_a(x, y, z) == mcreator_wetDirt.block) {
						int[] at = { x, y, z };
						for (int axis = 0; axis < 3; axis++) {
							found[axis] = Math.min(found[axis], at[axis]);
							found[axis + 3] = Math.max(found[axis + 3], at[axis]);
						}
						found[6]++;
					}
		return found;
	}

	@Test
	public void wetDirtGeneration() {
		int[] found = populate(0, 0);
		// More than 14 but at most 224 (14 times 16) wet dirt blocks in chunk 0.
		assertTrue(found[6] > 14 && found[6] <= 14 * 16);
		// In chunk 0 every block must lie within x and z -2 to 17 and y 43 to 116.
		assertTrue(found[0] >= -2 && found[3] <= 17 && found[1] >= 43 && found[4] <= 116 && found[2] >= -2 && found[5] <= 17);

		found = populate(0, 1);
		// For chunk 1, all blocks lie in x 14 to 33 and the highest x is above 17, so at least one
		// lies beyond chunk 0's range.
		assertTrue(found[6] > 14 && found[0] >= 14 && found[3] <= 33 && found[3] > 17);
	}

	@Test
	public void wetDirtGenerationInTheNetherAndTheEndGivesNone() {
		// Dimensions -1 and 1 populate the same stone and are expected to get no wet dirt at all.
		assertEquals(0, populate(-1, 0)[6]);
		assertEquals(0, populate(1, 0)[6]);
	}
}
