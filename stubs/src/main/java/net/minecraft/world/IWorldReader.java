// Stand-in for Minecraft 1.15 (not the game): what a block may read of a world.
package net.minecraft.world;

public interface IWorldReader {
}
