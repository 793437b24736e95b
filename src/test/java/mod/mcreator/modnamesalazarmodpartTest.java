/*
 * Checks the main mod class against the stub loader. The tests cover three things: that loading
 * picks the proxy for the requested side and registers the mod for fuel, world generation and
 * GUIs; that burn time comes from the first element that returns a nonzero value; and that
 * generation reaches each element only for the matching dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import game.RunMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class modnamesalazarmodpartTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		// Loads the server side first, so the proxy must be the common class. The later client
		// load replaces the same static field.
		modnamesalazarmodpart mod = RunMod.load(false);
		assertSame(CommonProxymodnamesalazarmodpart.class, modnamesalazarmodpart.proxy.getClass());
		assertSame(mod, GameRegistry.fuelHandler);
		assertSame(mod, GameRegistry.worldGenerator);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof modnamesalazarmodpart.GuiHandler);
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		// The stub bus appends in call order, so the global events object must have been
		// registered after every other listener.
		assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsmodnamesalazarmodpart);
		assertSame(mod, mod.weapons1.instance);
		RunMod.load(true);
		assertSame(ClientProxymodnamesalazarmodpart.class, modnamesalazarmodpart.proxy.getClass());
	}

	@Test
	public void fuelComesFromTheFirstElementThatClaimsIt() {
		modnamesalazarmodpart mod = new modnamesalazarmodpart();
		// Every base element returns 0 from addFuel, so a fresh mod must report 0.
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		mod.salazar = new mcreator_salazar() {
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		mod.weapons1 = new mcreator_weapons1() {
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		// Salazar's 300 beats weapons1's 100, so salazar is asked first and its nonzero answer
		// ends the search.
		assertEquals(300, mod.getBurnTime(new ItemStack()));
	}

	@Test
	public void generatorsRunOnlyInTheirDimension() {
		modnamesalazarmodpart mod = new modnamesalazarmodpart();
		List<String> calls = new ArrayList<>();
		mod.theDevilsTriangle = new mcreator_theDevilsTriangle() {
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + world.field_73011_w.field_76574_g + " " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + world.field_73011_w.field_76574_g + " " + chunkX + " " + chunkZ);
			}
		};
		// Runs dimensions -1, 0 and 1 for chunk (3, -2). The element must see block coordinates 48
		// and -32 (chunk × 16), and dimension 1 must trigger neither hook.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(), 3, -2, new World(dimension), null, null);
		assertEquals(Arrays.asList("nether -1 48 -32", "surface 0 48 -32"), calls);
	}
}
