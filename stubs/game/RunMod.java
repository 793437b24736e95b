// Stand-in for the game: loads the mod on a side and runs its jobs.
package game;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Random;

import mod.mcreator.modnamesalazarmodpart;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RunMod {
	public static modnamesalazarmodpart load(boolean client) throws Exception {
		modnamesalazarmodpart mod = new modnamesalazarmodpart();
		// This stub sets the static instance field directly, whereas FML fills the field marked
		// with Mod.Instance.
		modnamesalazarmodpart.instance = mod;
		Field proxy = modnamesalazarmodpart.class.getField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Fired straight after init here, whereas FML sends it only when a server starts, after
		// post-init.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		System.out.println("proxy: " + modnamesalazarmodpart.proxy.getClass().getName());
		System.out.println("burn time: " + GameRegistry.fuelHandler.getBurnTime(new ItemStack()));
		for (int i = 1; i < args.length; i++) {
			GameRegistry.worldGenerator.generate(new Random(), 3, 4, new World(Integer.parseInt(args[i])), null, null);
			System.out.println("generated chunk (3, 4) in dimension " + args[i]);
		}
	}
}
