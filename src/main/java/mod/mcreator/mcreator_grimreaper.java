/*
 * Defines a boss-style mob that extends EntityEnderman and implements IBossDisplayData. preInit
 * fetches a free global id, stores it in mobid and uses it for the global and mod registrations
 * and a spawn-egg entry, then adds natural spawns in mcreator_darkBiome.biome and a dungeon
 * spawner entry. On the client, registerRenderers binds a biped renderer with a fixed texture that
 * also calls BossStatus each time the mob is drawn. The mob's constructor equips an
 * mcreator_oilBottle item, and its drop hooks give mcreator_blockfiller and one vanilla item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_grimreaper {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass supplies the texture path and adds a step after the
		// normal draw.
		RenderingRegistry.registerEntityRenderingHandler(Entitygrimreaper.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2015102803521795806.png");
			}

			// The model is drawn first; the cast holds because this renderer is registered only
			// for Entitygrimreaper. The same false flag is passed on every frame.
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float partialTicks) {
				super.func_76986_a(entity, d0, d1, d2, f, partialTicks);
				BossStatus.func_82824_a((Entitygrimreaper) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id found here is reused for the global entry, the mod entry and the egg, so
		// all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygrimreaper.class, "grimreaper", entityID);
		// The mod object passed is whatever this object's instance field holds when preInit runs,
		// with 64 as the tracking range, 1 as the update frequency and velocity updates on.
		EntityRegistry.registerModEntity(Entitygrimreaper.class, "grimreaper", entityID, instance, 64, 1, true);
		// The egg entry uses 0x666666 and 0x0 as its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x666666, 0x0));
		// Spawns as a monster with weight 7, group size exactly 1, and only in the one listed
		// biome.
		EntityRegistry.addSpawn(Entitygrimreaper.class, 7, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_darkBiome.biome });
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob("grimreaper", 180);
	}

	public static class Entitygrimreaper extends EntityEnderman implements IBossDisplayData {
		/**
		 * Holds the World given to the constructor.
		 */
		World world = null;

		public Entitygrimreaper(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 123;
			field_70178_ae = true;
			// Called inside the constructor, so the override below runs while the entity is still
			// being built and needs mcreator_oilBottle.block to be initialised already.
			func_82164_bB();
		}

		protected void func_82164_bB() {
			// Slot 0 gets one mcreator_oilBottle item.
			func_70062_b(0, new ItemStack(mcreator_oilBottle.block, 1));
		}

		protected void func_70600_l(int par1) {
			// Drops one mcreator_blockfiller item, whatever par1 is.
			func_145779_a(mcreator_blockfiller.block, 1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so each call drops exactly one Items.field_151042_j with
			// 0f passed as the float.
			func_70099_a(new ItemStack(Items.field_151042_j), 0f);
		}

		protected String func_70639_aQ() {
			return "mob.wolf.growl2";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same string used at registration.
		 */
		public String getEntityName() {
			return "grimreaper";
		}
	}

	/**
	 * Stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;
	public Object instance;
}
