// Stand-in for Forge 1.7.10, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

/**
 * This stub keeps only the last fuel handler and world generator and ignores weight; Forge keeps
 * every one registered, with its weight.
 */
public class GameRegistry {
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}
}
