// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}
}
