/*
 * Construction by FML builds all 51 element objects through the field initialisers, before
 * instance, proxy or channels hold anything. From then on FML drives the order. preInit first
 * creates two standalone items, then gives each element the mod object, then runs each element's
 * preInit. load registers this object as fuel handler, world generator and GUI host and opens the
 * channel before any element's load runs, then ends with the proxy. Every fan-out, including the
 * fuel lookup and both generation passes, visits mcreator_0 to mcreator_50 in that fixed order, so
 * that order is shared state that callers depend on.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class that the host loads. It creates every element, mcreator_0 to mcreator_50, and
 * hands each loading step, fuel question and generated chunk on to all of them.
 */
@Mod(modid = PlantFactory.MODID, version = PlantFactory.VERSION)
public class PlantFactory implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "PlantFactory";
	public static final String VERSION = "1.0";

	/**
	 * The mod's channel, one end for each side; ChannelHandlerPlantFactory is its codec.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * FML fills this with an instance of the class named for the running side. load calls
	 * registerRenderers on it after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPlantFactory", serverSide = "mod.mcreator.CommonProxyPlantFactory")
	public static CommonProxyPlantFactory proxy;

	/**
	 * FML fills this with the mod object it constructed. preInit copies it into every element, and
	 * the GUI handler in load is keyed by this same object.
	 */
	@Mod.Instance
	public static PlantFactory instance;

	/**
	 * Field initialisers run while the mod object is being constructed, so each element's
	 * constructor runs before preInit and before instance is set. The order of these fields is the
	 * order every method below uses to visit the elements.
	 */
	mcreator_absorptionSpell mcreator_0 = new mcreator_absorptionSpell();
	mcreator_agarme mcreator_1 = new mcreator_agarme();
	mcreator_blockfiller mcreator_2 = new mcreator_blockfiller();
	mcreator_blooddrink mcreator_3 = new mcreator_blooddrink();
	mcreator_botanicOil mcreator_4 = new mcreator_botanicOil();
	mcreator_charmAltar mcreator_5 = new mcreator_charmAltar();
	mcreator_damageBlock mcreator_6 = new mcreator_damageBlock();
	mcreator_darkblade mcreator_7 = new mcreator_darkblade();
	mcreator_diamondLeaf mcreator_8 = new mcreator_diamondLeaf();
	mcreator_diamonddrink mcreator_9 = new mcreator_diamonddrink();
	mcreator_diamondring mcreator_10 = new mcreator_diamondring();
	mcreator_elementalstar mcreator_11 = new mcreator_elementalstar();
	mcreator_emeralddrink mcreator_12 = new mcreator_emeralddrink();
	mcreator_emeraldfiller mcreator_13 = new mcreator_emeraldfiller();
	mcreator_emptySpellbottle mcreator_14 = new mcreator_emptySpellbottle();
	mcreator_enderbow mcreator_15 = new mcreator_enderbow();
	mcreator_enderbulb mcreator_16 = new mcreator_enderbulb();
	mcreator_enderfiller mcreator_17 = new mcreator_enderfiller();
	mcreator_enderstaff mcreator_18 = new mcreator_enderstaff();
	mcreator_enyclopediaOfResources mcreator_19 = new mcreator_enyclopediaOfResources();
	mcreator_fossilDrill mcreator_20 = new mcreator_fossilDrill();
	mcreator_giantus mcreator_21 = new mcreator_giantus();
	mcreator_glower mcreator_22 = new mcreator_glower();
	mcreator_golddrink mcreator_23 = new mcreator_golddrink();
	mcreator_goldleaf mcreator_24 = new mcreator_goldleaf();
	mcreator_grimreaper mcreator_25 = new mcreator_grimreaper();
	mcreator_hasteSpell mcreator_26 = new mcreator_hasteSpell();
	mcreator_hasterus mcreator_27 = new mcreator_hasterus();
	mcreator_ingotfiller mcreator_28 = new mcreator_ingotfiller();
	mcreator_invilos mcreator_29 = new mcreator_invilos();
	mcreator_ironleaf mcreator_30 = new mcreator_ironleaf();
	mcreator_magicBlock mcreator_31 = new mcreator_magicBlock();
	mcreator_magicHeart mcreator_32 = new mcreator_magicHeart();
	mcreator_magicPattern mcreator_33 = new mcreator_magicPattern();
	mcreator_magicTwig mcreator_34 = new mcreator_magicTwig();
	mcreator_miningFatigueSpell mcreator_35 = new mcreator_miningFatigueSpell();
	mcreator_mysteriousStaff mcreator_36 = new mcreator_mysteriousStaff();
	mcreator_oilBottle mcreator_37 = new mcreator_oilBottle();
	mcreator_pattern mcreator_38 = new mcreator_pattern();
	mcreator_plantPattern mcreator_39 = new mcreator_plantPattern();
	mcreator_platBlock mcreator_40 = new mcreator_platBlock();
	mcreator_pocketlamp mcreator_41 = new mcreator_pocketlamp();
	mcreator_rainbowtool mcreator_42 = new mcreator_rainbowtool();
	mcreator_redstonefiller mcreator_43 = new mcreator_redstonefiller();
	mcreator_sciencePattern mcreator_44 = new mcreator_sciencePattern();
	mcreator_smeltoryFillerMixer mcreator_45 = new mcreator_smeltoryFillerMixer();
	mcreator_solarEnergySpreader mcreator_46 = new mcreator_solarEnergySpreader();
	mcreator_spellfactory mcreator_47 = new mcreator_spellfactory();
	mcreator_transformator mcreator_48 = new mcreator_transformator();
	mcreator_wetDirt mcreator_49 = new mcreator_wetDirt();
	mcreator_wingsofTele mcreator_50 = new mcreator_wingsofTele();

	/**
	 * The first burn time that an element gives the fuel, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element to return a non-zero value wins, and the elements after it are not
		// asked at all. For example, if mcreator_3 returns 1600, mcreator_4 to mcreator_50 are
		// skipped and 1600 is returned. A negative answer is also non-zero and stops the chain in
		// the same way.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_50.addFuel(fuel);
		// This stays 0 only when every one of the 51 elements returned 0 for this stack.
		return burnTime;
	}

	/**
	 * chunkX and chunkZ are chunk coordinates; the elements are given the chunk's corner in block
	 * coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become the chunk's lowest block corner. Chunk (3, -2) becomes (48,
		// -32), and chunk -1 becomes -16, which covers blocks -16 to -1.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 takes the nether pass and 0 takes the surface pass. The value cannot be
		// both, so at most one pass runs, and any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element receives the same Random in turn. If an element draws from it, each element
	 * after it sees a shifted sequence, so reordering these calls can change what a seeded world
	 * generates.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// chunkX and chunkZ here are already block coordinates, having been multiplied by 16 in
		// generate.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Mirrors generateSurface: same arguments, same order, and the same shared Random.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * FML fires this each time a server starts, which can be more than once in one game session.
	 * Each element's serverLoad may therefore run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The event is passed on unchanged to every element in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
	}

	/**
	 * Every element's instance becomes this mod object before any element's preInit, since the
	 * creatures pass it to registerModEntity and the GUI items and blocks to openGui.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// the two items that only machines give, which register when they are created
		new mcreator_fossilItem();
		// The created objects are thrown away. Only the first new on each class matters, because
		// it forces that class's static initialiser, which builds and registers its item before
		// any element's preInit runs.
		new mcreator_meteorit();
		// These assignments must all finish before the preInit calls below, because preInit is
		// where elements hand the mod object on to the registries.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		// The same event object goes to all 51 elements in field order. An element can therefore
		// rely on anything that earlier elements registered during this phase.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
	}

	/**
	 * Runs after preInit. Every registration that needs the mod object happens here, before any
	 * element's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// One event bus subscriber is shared by the whole mod. It is created here, not inside any
		// element.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPlantFactory());
		// Makes getBurnTime, and through it the chain of addFuel calls, answer for every fuel
		// stack the game asks about.
		GameRegistry.registerFuelHandler(this);
		// From here on, generate is called for chunks that FML populates. It fans out to every
		// element's generateSurface or generateNether.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler is keyed by this mod object, so GUIs opened against a different object do
		// not reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// channels stays null until this line runs, so any packet sent before init finds no
		// channel.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPlantFactory());
		// Element load runs after the mod-wide handlers and the channel exist, so elements can
		// already use channels here.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		// The proxy runs last, once every element's load has finished. Which proxy class runs
		// depends on the side set by @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Gives each GUI id its screen on the client; no GUI has a server element.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		/**
		 * The screen chosen depends only on id. player, world and the coordinates are not read.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Always null, so no GUI has a server-side container. A screen comes only from the
			// client path below.
			return null;
		}

		/**
		 * Called on the client to build the screen for an id that has been opened.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Each id is checked against the current value of a GUIID field. Those fields are
			// static but not final, so their present values decide the match. If two of them ever
			// held the same value, the first check here wins.
			if (id == mcreator_spellFactoryGUI.GUIID)
				return new mcreator_spellFactoryGUI.GuiWindow();
			if (id == mcreator_encyclopedia1.GUIID)
				return new mcreator_encyclopedia1.GuiWindow();
			if (id == mcreator_spellbookOfWizardry.GUIID)
				return new mcreator_spellbookOfWizardry.GuiWindow();
			// Any id that matches none of the three, such as 0 or 4, gets no screen.
			return null;
		}

	}

}
