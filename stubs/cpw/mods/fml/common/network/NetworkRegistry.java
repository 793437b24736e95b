// Stand-in for Forge 1.7.10, not the game.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * This stub stores the handler under the mod object itself, whereas Forge resolves and keys by
	 * the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}
}
