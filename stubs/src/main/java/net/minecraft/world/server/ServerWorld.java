// Stand-in for Minecraft 1.15 (not the game): a world whose time the host advances, running each
// scheduled tick when it falls due while the same block still stands at its position.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : scheduled)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			scheduled.add(new ScheduledTick(pos, block, time + delay));
		};
	}

	/** Stand-in only: advances the world by the given number of game ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick tick : scheduled)
				if (tick.time <= time)
					due.add(tick);
			scheduled.removeAll(due);
			// Due ticks run in the order scheduled; the game also orders ticks due together by
			// priority, which this stub lacks.
			for (ScheduledTick tick : due) {
				BlockState state = func_180495_p(tick.pos);
				if (state.func_177230_c() == tick.block)
					tick.block.func_225534_a_(state, this, tick.pos, random);
			}
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
