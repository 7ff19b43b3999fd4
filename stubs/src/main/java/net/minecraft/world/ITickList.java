// Stand-in for Minecraft 1.15 (not the game): a world's list of scheduled ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Schedules a tick of target at pos, delay game ticks from now. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
