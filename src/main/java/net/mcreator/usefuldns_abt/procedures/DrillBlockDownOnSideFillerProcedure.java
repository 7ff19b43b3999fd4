/*
 * Seals fluid cells around the next layer a downward drill will open. It reads the drill's x, y, z
 * and world from the dependency map, then visits the twelve ring cells at y-1 one by one. Each
 * cell holding field_150353_l, field_150355_j, field_203203_C or field_201941_jj (the blocks
 * DrillTest lists as FLUIDS) becomes field_150359_w. The map must carry all four keys, with
 * Integer coordinates, or nothing changes. No two cells coincide, and each is read and written
 * before the next is read, so the order of the twelve blocks does not affect the result.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called by DrillBlockDownOnUpdateTickProcedure before the drill moves to y-1.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockDownOnSideFillerProcedure extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Hands the mod's element registry and the value 26 to ModElement; LoadingTest expects this
	 * element between DrillBlockFrontOnSideFillerProcedure and DrillBlockUpOnSideFillerProcedure
	 * in the sorted element list.
	 */
	public DrillBlockDownOnSideFillerProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 26);
	}

	// Replaces matching blocks in the ring one layer below the drill with glass: the twelve cells
	// of the 5x5 square round the drill, less its corners and its inner 3x3.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported. A key mapped to null counts as missing, and in every such case the world is
		// left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockDownOnSideFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockDownOnSideFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockDownOnSideFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockDownOnSideFiller!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as another number type, such as a
		// Double, fails here with ClassCastException rather than being converted; DrillTest passes
		// BlockPos getters, which autobox to Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is read and written only at the twelve cells below, so every other block of
		// the layer, including the 3x3 the drill will mine, keeps its contents.
		World world = (World) dependencies.get("world");
		// First of the twelve cells: the z-2 row at x-1. The state at the cell is reduced to its
		// block with func_177230_c and compared by identity with the block behind each listed
		// default state. Any other block, such as field_150350_a or the stone beside the shaft,
		// stays as it is. Example: for a drill at (0,40,10) this checks (-1,39,8).
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// Sets the default state of field_150359_w with flag 3, which in this library both
			// notifies neighbours and sends the change to clients. A cell already turned to glass
			// no longer matches, so running the procedure again on the same layer changes nothing
			// more.
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Middle of the z-2 row, in line with the drill on x: (0,39,8) for a drill at (0,40,10).
		if (((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// End of the z-2 row at x+1. The corners at x±2 are never checked, and DrillTest confirms
		// this by leaving fluid at (x-2, y-1, z-2) unchanged.
		if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The z+2 row mirrors the three cells above: for a drill at (0,40,10) it covers
		// (-1,39,12), (0,39,12) and (1,39,12).
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The side columns follow, at x-2 and x+2 with z from z-1 to z+1. Together with the z rows
		// they cover every edge cell of the 5x5 except its four corners. Example: (-2,39,9) for
		// the drill at (0,40,10).
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Centre of the x-2 column, level with the drill on z.
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The x+2 column mirrors the x-2 one: (2,39,9), (2,39,10) and (2,39,11) for a drill at
		// (0,40,10).
		if (((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// Last cell. The method then returns without reporting anything, whether or not any
			// cell changed.
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
	}
}
