/*
 * All four running drills share this class and differ only in the procedure they pass. The
 * procedure is kept for the block's whole life, and each tick gets a fresh dependency map.
 */
package net.mcreator.usefuldns_abt.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A running drill: placed, it schedules a tick, and its tick runs the drill's procedure with "x",
 * "y", "z" and "world". The procedure places the next running drill, which schedules the next step.
 */
public class DrillOnBlock extends Block {
	/**
	 * Called once per scheduled tick with the position and world of the block that ticked.
	 */
	private final Consumer<HashMap<String, Object>> procedure;

	public DrillOnBlock(Consumer<HashMap<String, Object>> procedure) {
		// Uses the same properties as the off blocks.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
		this.procedure = procedure;
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(state, world, pos, oldState, moving);
		// super runs first. The delay comes from func_149738_a, and each placement, including each
		// one the procedure makes, queues one tick at this position.
		world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(state, world, pos, random);
		// The coordinates go in as boxed Integers, which the procedures unbox with (int) casts.
		// The world entry is the ServerWorld that ran the tick.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		procedure.accept($_dependencies);
	}
}
