/*
 * Joins five part objects into one Forge mod, passing each lifecycle event and each fuel and
 * world-generation callback to all of them in the fixed order void1, void2, salazar,
 * theDevilsTriangle, weapons1. preInit gives every part the shared mod instance before calling its
 * preInit, then registers renderers through the proxy. load registers this object as fuel handler,
 * world generator and GUI handler, plus a global event listener, before each part's load runs.
 * Burn time is the first nonzero answer, and generation depends on a world value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = modnamesalazarmodpart.MODID, version = modnamesalazarmodpart.VERSION)
public class modnamesalazarmodpart implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "modnamesalazarmodpart";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client or server proxy class named here, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodnamesalazarmodpart", serverSide = "mod.mcreator.CommonProxymodnamesalazarmodpart")
	public static CommonProxymodnamesalazarmodpart proxy;
	/**
	 * FML injects the mod object here, and preInit copies it into every part.
	 */
	@Mod.Instance(MODID)
	public static modnamesalazarmodpart instance;
	mcreator_void1 void1 = new mcreator_void1();
	mcreator_void2 void2 = new mcreator_void2();
	mcreator_salazar salazar = new mcreator_salazar();
	mcreator_theDevilsTriangle theDevilsTriangle = new mcreator_theDevilsTriangle();
	mcreator_weapons1 weapons1 = new mcreator_weapons1();
	
	/**
	 * Each part is asked in order, and the first nonzero result wins, so later parts are never
	 * asked. Each matching part's addFuel is called twice, once to test and once to return. For
	 * example, if void1 gives 0 and void2 gives 200, the result is 200. If all five give 0, the
	 * result is 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.void1.addFuel(fuel) != 0)
			return this.void1.addFuel(fuel);
		if (this.void2.addFuel(fuel) != 0)
			return this.void2.addFuel(fuel);
		if (this.salazar.addFuel(fuel) != 0)
			return this.salazar.addFuel(fuel);
		if (this.theDevilsTriangle.addFuel(fuel) != 0)
			return this.theDevilsTriangle.addFuel(fuel);
		if (this.weapons1.addFuel(fuel) != 0)
			return this.weapons1.addFuel(fuel);
		return 0;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates are scaled by 16 before being passed on, so chunk 3 becomes 48.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs each part's generateNether and 0 runs generateSurface; any other
		// value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			this.void1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.void1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.void2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.void2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.salazar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.salazar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.theDevilsTriangle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.theDevilsTriangle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.weapons1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.weapons1.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations make Forge call getBurnTime and generate on this object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmodnamesalazarmodpart());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.void1.load();
		this.void2.load();
		this.salazar.load();
		this.theDevilsTriangle.load();
		this.weapons1.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.void1.serverLoad(event);
		this.void2.serverLoad(event);
		this.salazar.serverLoad(event);
		this.theDevilsTriangle.serverLoad(event);
		this.weapons1.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Parts receive the instance before their own preInit, so they can use it there.
		this.void1.instance = instance;
		this.void2.instance = instance;
		this.salazar.instance = instance;
		this.theDevilsTriangle.instance = instance;
		this.weapons1.instance = instance;
		this.void1.preInit(event);
		this.void2.preInit(event);
		this.salazar.preInit(event);
		this.theDevilsTriangle.preInit(event);
		this.weapons1.preInit(event);
		// This runs after every part's preInit has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so this handler never supplies a GUI element on
	 * either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}
		
		public Object getServerGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}
		
		public Object getClientGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z) {
			return null;
		}
	}
}
