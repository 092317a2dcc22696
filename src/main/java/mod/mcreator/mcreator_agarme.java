/*
 * Adds a creature with a client renderer, registration, natural spawning and a dungeon spawner
 * entry. preInit claims one free global entity id, stores it in mobid, and reuses it for global
 * registration, mod registration and the spawn egg. The nested entity class sets its stats, held
 * item, AI goals, drops and sounds, and gives a potion effect to a player who right-clicks it.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_agarme
{
	/**
	 * Starts at 0 and holds the real id only after preInit has run, so any read before then gets
	 * 0.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod argument to registerModEntity in preInit; nothing in this class assigns
	 * it.
	 */
	public Object instance;

	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
   @SideOnly(Side.CLIENT)
   public void registerRenderers()
   {
      // Draws the entity with a biped model and a shadow size of 0. The texture path has no domain
      // prefix, so ResourceLocation looks it up in the default minecraft domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_agarme.Entityagarme.class, new RenderBiped(new ModelBiped(), 0.0F)
      {
         protected ResourceLocation func_110775_a(Entity entity)
         {
            return new ResourceLocation("skin_20151108171802192309.png");
         }
      });
   }
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	      // The same id is reused for every registration below, so the global entry, the mod entry
	      // and the egg all agree.
	      int entityID = EntityRegistry.findGlobalUniqueEntityId();
	      mcreator_agarme.mobid = entityID;
	      EntityRegistry.registerGlobalEntityID(mcreator_agarme.Entityagarme.class, "agarme", entityID);
	      // The entity is tracked within 64 blocks, updated every tick, and sends velocity updates
	      // to clients.
	      EntityRegistry.registerModEntity(mcreator_agarme.Entityagarme.class, "agarme", entityID, instance, 64, 1, true);
	      // Adds a spawn egg keyed by the same id, with two colour ints for its base and its
	      // spots.
	      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6710886, 26214));
	      // Spawns with weight 10, in groups of 1 to 5, in the monster category, across every
	      // biome listed.
	      EntityRegistry.addSpawn(mcreator_agarme.Entityagarme.class, 10, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	      // Uses the same "agarme" name registered above, with weight 180 among dungeon spawner
	      // mobs.
	      DungeonHooks.addDungeonMob("agarme", 180);
	}
	   
	   public static class Entityagarme extends EntityCreature
	   {
		   World world;
	
	      public Entityagarme(World world)
	      {
	         super(world);
				this.world = world;
	         
	         // The entity gives 12 experience on death and is immune to fire.
	         field_70728_aV = 12;
	         field_70178_ae = true;
	         // Calls the override below directly, so every instance starts with the darkblade item
	         // in its held slot.
	         func_82164_bB();
				
	         // All three movement tasks share priority 1. The tempt task follows a player holding
	         // the same item the entity drops in func_70628_a, at speed factor 0.8.
	         field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151055_y, false));
					this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
					this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				
				// Each nearest-target task has priority 1, a 1-in-2 chance per check and a sight
				// check. Players are not in the list, so a player becomes a target only through
				// the HurtByTarget tasks at priority 2, after hurting it.
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityBlaze.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityCaveSpider.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityCreeper.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.boss.EntityDragon.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityEnderman.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityGhast.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityWitch.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityPigZombie.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				// Also targets the entity class defined in mcreator_grimreaper.
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_grimreaper.Entitygrimreaper.class, 2, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	      }
	
	      protected void func_110147_ax()
	      {
	         // super registers the base attributes first, and the values set afterwards overwrite
	         // their defaults.
	         super.func_110147_ax();
	         func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
	         func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
	         // If this entity type has no attack damage attribute registered, the null check skips
	         // the value of 12 instead of throwing NullPointerException.
	         if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	         {
	            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
	         }
	           
	      }
	
	   
			protected void func_82164_bB()
			{
				// Slot 0 is the held item; it gets one darkblade stack.
				func_70062_b(0, new ItemStack(mcreator_darkblade.block, 1));
			}
	
		protected void func_70600_l(int par1)
		{
			// The rare drop is one item of Items.field_151045_i.
			this.func_145779_a(Items.field_151045_i, 1);
		}
			
				@Override
						public boolean func_70650_aV()
					{
				// Returning true makes the entity run the task lists filled in the constructor
				// instead of the older update logic; with false, those tasks would not run.
				return true;
			}
				

						@Override
					protected void func_70628_a(boolean recentlyHit, int lootingModifier)
					{
				// Drops exactly one item on every death, ignoring both recentlyHit and
				// lootingModifier.
				this.func_70099_a(new ItemStack(Items.field_151055_y), 0.0F);
			}
				
						/**
						 * Returns the sound this mob makes while it's alive.
						 */
						@Override
						protected String func_70639_aQ()
						{
								return "ambient.cave.cave";
						}

						/**
						 * Returns the sound this mob makes when it is hurt.
						 */
						@Override
						protected String func_70621_aR()
						{
								return "";
						}

						/**
						 * Returns the sound this mob makes on death.
						 */
						@Override
						protected String func_70673_aS()
						{
								return "";
						}
	   				/**
	   				 * This empty override replaces the inherited lightning handling, so a strike
	   				 * has no effect on this entity.
	   				 */
	   				public void func_70077_a (EntityLightningBolt entityLightningBolt) {
				}
				
				
	   		@Override			protected void func_70069_a(float fallDistance) {
								super.func_70069_a(fallDistance);
				}
				
				
	   					public void onCriticalHit (Entity entity) {
				}
				
				
	   					public void onKillEntity (EntityLiving entityLiving) {
				}
				
				
	   		@Override			public boolean func_70085_c (EntityPlayer entity) {
						// A right-click applies potion id 1 for 30 ticks at amplifier 1, and
						// returning true reports the interaction as handled.
						if (entity instanceof EntityLivingBase)
								entity.func_70690_d(new PotionEffect(1, 30, 1));
						return true;
					}
					
					
					public String getEntityName()
					{
						return "agarme";
					}
				
	   
	   }
			
		
	}
