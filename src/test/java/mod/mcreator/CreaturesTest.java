/*
 * Checks the mod's two creatures: equipment, health, attributes, AI task order, attack targets,
 * which biomes spawn them, boss status, what they do to the player and what they drop. Two helpers
 * turn engine lists into plain class and item lists for the asserts. Each test builds a fresh
 * WorldServer, so the drop list sees only the creature's own drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class CreaturesTest {

	/**
	 * Read only so that class initialization loads the mod through Host before any creature is
	 * built.
	 */
	private static final PlantFactory MOD = Host.MOD;

	/**
	 * The classes that spawn in the biome as monsters.
	 */
	private static List<Class<?>> spawns(BiomeGenBase biome) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Only monster spawn entries are read, so creatures listed under other creature types do
		// not count here.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			classes.add(entry.field_76300_b);
		return classes;
	}

	/**
	 * The items dropped in the world.
	 */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		// Every entity is cast to EntityItem, so this only works on a world that holds nothing but
		// drops; any other entity throws ClassCastException.
		for (Object entity : world.field_72996_f)
			items.add(((EntityItem) entity).stack.func_77973_b());
		return items;
	}

	@Test
	public void agarme() {
		World world = new WorldServer(0);
		mcreator_agarme.Entityagarme agarme = new mcreator_agarme.Entityagarme(world);
		// Slot 0 of the equipment is the held item.
		assertSame(mcreator_darkblade.block, agarme.func_71124_b(0).func_77973_b());
		assertEquals(35.0F, agarme.func_110143_aJ(), 0.0F);
		assertEquals(0.65D, agarme.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);

		List<EntityAIBase> tasks = agarme.field_70714_bg.tasks;
		// Order matters: tempt first, then wander, then look idle.
		assertTrue(tasks.get(0) instanceof EntityAITempt && tasks.get(1) instanceof EntityAIWander && tasks.get(2) instanceof EntityAILookIdle);
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Target classes are gathered in task order, and the full list is compared as ordered, so
		// a reordered or missing target fails.
		for (EntityAIBase task : agarme.field_70715_bh.tasks)
			if (task instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) task).targetClass);
		assertEquals(Arrays.asList(EntityBlaze.class, EntityCaveSpider.class, EntityCreeper.class, EntityDragon.class, EntityEnderman.class, EntityGhast.class,
				EntityZombie.class, EntityWitch.class, EntityPigZombie.class, mcreator_grimreaper.Entitygrimreaper.class), targets);

		assertTrue(spawns(BiomeGenBase.field_76771_b).contains(mcreator_agarme.Entityagarme.class));
		assertTrue(spawns(BiomeGenBase.field_150608_ab).contains(mcreator_agarme.Entityagarme.class));

		EntityPlayer player = Host.player(world);
		// Interacting is expected to return true and give the player effect key 1 for 30 ticks at
		// amplifier 1.
		assertTrue(agarme.func_70085_c(player));
		assertEquals(30, player.activePotions.get(1).func_76459_b());
		assertEquals(1, player.activePotions.get(1).func_76458_c());

		// The two drop calls together are expected to leave exactly two drops, in this order.
		agarme.func_70628_a(true, 0);
		agarme.func_70600_l(0);
		assertEquals(Arrays.asList(Items.field_151055_y, Items.field_151045_i), drops(world));
	}

	@Test
	public void grimReaper() {
		World world = new WorldServer(0);
		mcreator_grimreaper.Entitygrimreaper reaper = new mcreator_grimreaper.Entitygrimreaper(world);
		assertSame(mcreator_oilBottle.block, reaper.func_71124_b(0).func_77973_b());

		BiomeGenBase dark = null;
		// Looks for biome id 40 among the warm biomes; if none has it, dark stays null and the
		// next line throws.
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			if (entry.biome.biomeID == 40)
				dark = entry.biome;
		assertEquals("DarkBiome", dark.biomeName);
		// Compared as a whole list, so the reaper must be the dark biome's only monster.
		assertEquals(Arrays.asList(mcreator_grimreaper.Entitygrimreaper.class), spawns(dark));
		assertFalse(spawns(BiomeGenBase.field_76771_b).contains(mcreator_grimreaper.Entitygrimreaper.class));

		// Health is set to 10 before rendering so the scale checked below comes from a known
		// current health.
		reaper.health = 10.0F;
		// Rendering the reaper is expected to set the global boss name and health scale.
		RenderingRegistry.renderers.get(mcreator_grimreaper.Entitygrimreaper.class).func_76986_a(reaper, 0, 0, 0, 0, 1);
		assertEquals("grimreaper", BossStatus.bossName);
		// The scale is expected to be current health over maximum health.
		assertEquals(reaper.func_110143_aJ() / reaper.func_110138_aP(), BossStatus.healthScale, 0.0F);

		reaper.func_70628_a(true, 0);
		reaper.func_70600_l(0);
		// The reaper's drops, in order, are compared with the agarme's in the same way.
		assertEquals(Arrays.asList(Items.field_151042_j, mcreator_blockfiller.block), drops(world));
	}
}
