// Stand-in for Minecraft 1.15 (not the game): blocks keyed by position, air where nothing is set,
// the light that blocks give, and the drops left lying. No chunks, entities, saving or networking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Drop> drops = new ArrayList<>();

	public abstract ITickList<Block> func_205220_G_();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state at pos and, as the game does, tells the new block that it was placed. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client sync happen as they do in
		// the game.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	/** Sets air at pos, leaving the block's drops there first when dropBlock is true. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The most light that any block casts on pos: its light value less one per block of distance. */
	public int func_201696_r(BlockPos pos) {
		// Ignores sky light and blocking by solid blocks, unlike the game's light engine.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos source = entry.getKey();
			int distance = Math.abs(source.func_177958_n() - pos.func_177958_n()) + Math.abs(source.func_177956_o() - pos.func_177956_o())
					+ Math.abs(source.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, entry.getValue().func_185906_d() - distance);
		}
		return light;
	}

	/** Stand-in only: the stacks left lying in the world, in the order they were left. */
	public List<Drop> getDrops() {
		return drops;
	}

	/** Stand-in only: a stack lying at a position. */
	public static class Drop {
		public final BlockPos pos;
		public final ItemStack stack;

		public Drop(BlockPos pos, ItemStack stack) {
			this.pos = pos;
			this.stack = stack;
		}
	}
}
