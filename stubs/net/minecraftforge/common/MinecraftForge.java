// Stand-in for Forge 1.7.10, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		/**
		 * This stub only records the object, whereas Forge's bus also wires the object's
		 * subscribed methods to events.
		 */
		public void register(Object listener) {
			this.listeners.add(listener);
		}
	}
}
