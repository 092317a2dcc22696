/*
 * Checks in one test that loading the mod registered everything the other tests rely on: the
 * instance and proxy, every block and item under its id and name, both creatures with their ids,
 * dungeon weight and renderer, the three commands, and a back-reference to the mod in each of its
 * mcreator_ fields. Blocks are looked up in both the block and item registries under the same id;
 * items only in the item registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void theModLoads() throws Exception {
		// The instance field is expected to be the object returned by the load in Host.
		assertSame(Host.MOD, PlantFactory.instance);
		assertTrue(PlantFactory.proxy instanceof ClientProxyPlantFactory);
		// looked up before this test names their classes, which would register them
		Object fossilItem = Item.field_150901_e.func_148754_a(555), meteorit = Item.field_150901_e.func_148754_a(556);
		assertSame(mcreator_fossilItem.block, fossilItem);
		assertSame(mcreator_meteorit.block, meteorit);

		// Each row is registry id, registry name and the block expected under both.
		Object[][] blocks = { { 191, "Transformator", mcreator_transformator.block }, { 192, "WetDirt", mcreator_wetDirt.block },
				{ 194, "SolarEnergySpreader", mcreator_solarEnergySpreader.block }, { 196, "SmeltoryFillerMixer", mcreator_smeltoryFillerMixer.block },
				{ 198, "FossilDrill", mcreator_fossilDrill.block }, { 200, "CharmAltar", mcreator_charmAltar.block }, { 205, "Glower", mcreator_glower.block },
				{ 210, "DamageBlock", mcreator_damageBlock.block }, { 211, "PlatBlock", mcreator_platBlock.block }, { 212, "MagicBlock", mcreator_magicBlock.block },
				{ 213, "Spellfactory", mcreator_spellfactory.block } };
		for (Object[] entry : blocks) {
			// The block must be found by id and by name, and its item form must sit in the item
			// registry under the same id and name.
			assertSame(entry[2], Block.field_149771_c.func_148754_a((Integer) entry[0]));
			assertSame(entry[2], Block.field_149771_c.func_82594_a((String) entry[1]));
			assertSame(Item.func_150898_a((Block) entry[2]), Item.field_150901_e.func_148754_a((Integer) entry[0]));
			assertSame(Item.func_150898_a((Block) entry[2]), Item.field_150901_e.func_82594_a((String) entry[1]));
		}
		// Each row is registry id, registry name and the item expected under both.
		Object[][] items = { { 460, "Blooddrink", mcreator_blooddrink.block }, { 461, "Diamonddrink", mcreator_diamonddrink.block },
				{ 462, "Emeralddrink", mcreator_emeralddrink.block }, { 463, "Golddrink", mcreator_golddrink.block }, { 464, "DiamondLeaf", mcreator_diamondLeaf.block },
				{ 465, "Ironleaf", mcreator_ironleaf.block }, { 466, "Goldleaf", mcreator_goldleaf.block }, { 471, "Diamondring", mcreator_diamondring.block },
				{ 472, "Emeraldfiller", mcreator_emeraldfiller.block }, { 473, "Ingotfiller", mcreator_ingotfiller.block },
				{ 474, "Redstonefiller", mcreator_redstonefiller.block }, { 475, "Blockfiller", mcreator_blockfiller.block }, { 476, "MagicTwig", mcreator_magicTwig.block },
				{ 486, "OilBottle", mcreator_oilBottle.block }, { 487, "BotanicOil", mcreator_botanicOil.block }, { 493, "Rainbowtool", mcreator_rainbowtool.block },
				{ 494, "Darkblade", mcreator_darkblade.block }, { 499, "Elementalstar", mcreator_elementalstar.block },
				{ 505, "EnyclopediaOfResources", mcreator_enyclopediaOfResources.block }, { 506, "Pocketlamp", mcreator_pocketlamp.block },
				{ 511, "Enderbulb", mcreator_enderbulb.block }, { 512, "Enderfiller", mcreator_enderfiller.block }, { 513, "Enderstaff", mcreator_enderstaff.block },
				{ 514, "enderbow", mcreator_enderbow.block }, { 518, "WingsofTele", mcreator_wingsofTele.block }, { 529, "MagicHeart", mcreator_magicHeart.block },
				{ 530, "Pattern", mcreator_pattern.block }, { 532, "MysteriousStaff", mcreator_mysteriousStaff.block }, { 533, "MagicPattern", mcreator_magicPattern.block },
				{ 534, "PlantPattern", mcreator_plantPattern.block }, { 535, "SciencePattern", mcreator_sciencePattern.block },
				{ 536, "EmptySpellbottle", mcreator_emptySpellbottle.block }, { 537, "AbsorptionSpell", mcreator_absorptionSpell.block },
				{ 538, "MiningFatigueSpell", mcreator_miningFatigueSpell.block }, { 539, "HasteSpell", mcreator_hasteSpell.block } };
		for (Object[] entry : items) {
			assertSame(entry[2], Item.field_150901_e.func_148754_a((Integer) entry[0]));
			assertSame(entry[2], Item.field_150901_e.func_82594_a((String) entry[1]));
		}

		for (Class<?> creature : new Class<?>[] { mcreator_agarme.Entityagarme.class, mcreator_grimreaper.Entitygrimreaper.class }) {
			String name = EntityList.classToName.get(creature);
			// Each creature's id is chosen from its registered name, so a wrong name picks the
			// other creature's id and fails below.
			int id = name.equals("agarme") ? mcreator_agarme.mobid : mcreator_grimreaper.mobid;
			assertSame(creature, EntityList.idToClass.get(id));
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID);
			// Both creatures are expected in the dungeon mob list with weight 180.
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));
			assertNotNull(RenderingRegistry.renderers.get(creature));
			boolean registered = false;
			// Each entry is read as class at 0, id at 2 and owning mod at 3; index 1 is not
			// checked. One match anywhere in the list is enough.
			for (Object[] entity : EntityRegistry.modEntities)
				registered |= entity[0] == creature && entity[2].equals(id) && entity[3] == Host.MOD;
			assertTrue(registered);
		}

		List<String> commands = new ArrayList<String>();
		for (ICommand command : Main.server.commands)
			commands.add(command.func_71517_b());
		// Only presence is checked; other commands on the server do not matter.
		assertTrue(commands.containsAll(java.util.Arrays.asList("/gigantus", "/hasterus", "/invilos")));

		for (Field field : PlantFactory.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(Host.MOD);
				// Each mcreator_ field's value must have a public field "instance" that holds the
				// same mod object; the field name is the failure message.
				assertSame(field.getName(), Host.MOD, element.getClass().getField("instance").get(element));
			}
		}
	}
}
