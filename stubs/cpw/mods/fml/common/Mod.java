// Stand-in for Forge 1.7.10, not the game.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
