/*
 * Runs the mod's three commands through the host server as the shared player, and checks the chat
 * reply and the entity or effect each command leaves. Each test resets the player through
 * Host.player. The two gigantus tests clear the server's first world's entity list first, so the
 * giant they look for is the only entity left in it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class CommandsTest {

	/**
	 * Read only so that class initialization loads the mod through Host before any command is
	 * typed.
	 */
	private static final PlantFactory MOD = Host.MOD;

	/**
	 * Types the line as the player, who stands in the given server world.
	 */
	private static EntityPlayer type(World world, String line) {
		EntityPlayer player = Host.player(world);
		// The command runs on the server with the freshly reset player as sender, so the chat list
		// holds only this command's replies.
		Main.server.executeCommand(player, line);
		return player;
	}

	@Test
	public void gigantus() {
		World overworld = Main.server.field_71305_c[0];
		// Cleared so that index 0 below is the entity the command spawns.
		overworld.field_72996_f.clear();
		EntityPlayer player = type(overworld, "//gigantus");
		assertEquals(Arrays.asList("Player is silly!"), player.chat);
		Entity giant = overworld.field_72996_f.get(0);
		assertTrue(giant instanceof EntityGiantZombie);
		// The player stands at 10.5, 64, -3.5; the giant is expected at 10, 64, -4, each
		// coordinate rounded down.
		assertEquals(10.0D, giant.field_70165_t, 0.0D);
		assertEquals(64.0D, giant.field_70163_u, 0.0D);
		assertEquals(-4.0D, giant.field_70161_v, 0.0D);
	}

	@Test
	public void gigantusInAWorldTheServerDoesNotHoldSpawnsInTheFirstWorld() {
		World overworld = Main.server.field_71305_c[0];
		overworld.field_72996_f.clear();
		// The player stands in a dimension-7 world that the server does not hold, yet the giant is
		// still expected in the server's first world.
		type(new World(7, false), "//gigantus");
		assertEquals(1, overworld.field_72996_f.size());
	}

	@Test
	public void hasterus() {
		EntityPlayer player = type(Main.server.field_71305_c[0], "//hasterus");
		assertEquals(Arrays.asList("Player is hasting!"), player.chat);
		// The effect under key 3 is expected to last 300 ticks.
		assertEquals(300, player.activePotions.get(3).func_76459_b());
	}

	@Test
	public void invilos() {
		EntityPlayer player = type(Main.server.field_71305_c[0], "//invilos");
		assertEquals(Arrays.asList("Player is now invisible! PlantFactory"), player.chat);
		// The effect under key 14 is expected to last 300 ticks.
		assertEquals(300, player.activePotions.get(14).func_76459_b());
	}
}
