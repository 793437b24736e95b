// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
