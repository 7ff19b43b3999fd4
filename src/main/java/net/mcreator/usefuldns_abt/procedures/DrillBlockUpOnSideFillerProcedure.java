/*
 * Looks at twelve positions one layer above the point (x, y, z) read from a string-keyed map. At
 * each position whose block equals the block of any of the Blocks fields field_150353_l,
 * field_150355_j, field_203203_C or field_201941_jj, it writes the state from
 * field_150359_w.func_176223_P(). The positions form the border of a 5 by 5 square centred on x
 * and z with its four corners left out, so the middle 3 by 3 and the corners are never read or
 * written. Nothing is stored on the instance: the constructor only hands values to the superclass,
 * and the static method works purely from the map it is given.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockUpOnSideFillerProcedure extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Only forwards the instance and 27 to the ModElement constructor; executeProcedure is static
	 * and does not rely on anything set up here.
	 */
	public DrillBlockUpOnSideFillerProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 27);
	}

	// Replaces matching blocks in the ring one layer above the drill with glass.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are tested before any value is cast or the world is touched, so an
		// incomplete map leaves the world unchanged. A key that is absent and a key mapped to null
		// both fail this test the same way. The tests run in the order x, y, z, world and return
		// at the first failure, so only the first missing key is reported on stderr.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockUpOnSideFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockUpOnSideFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockUpOnSideFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockUpOnSideFiller!");
			return;
		}
		// Casting Object to int unboxes, so the stored value must be an Integer. A Long or Double
		// stored under x throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here, after the three
		// coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Each alternative reads the world again at the same position and compares the returned
		// block by reference with the block taken from a Blocks field. Because || stops at the
		// first true operand, a position holding field_150353_l's block costs one read, while a
		// position matching none of the four costs six.
		if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// The write happens only when the condition holds, so any other block at this position
			// is left in place. The final argument is the fixed value 3, the same for all twelve
			// writes. With x=10, y=64, z=20 this first target is (9, 65, 18).
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The row at z-2 spans only x-1, x and x+1. The cells (x-2, z-2) and (x+2, z-2) are
		// corners that no step reads.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// Each position is tested and written on its own, and no step uses another step's
			// outcome. With x=10, z=20 this writes at (10, 65, 18).
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Last cell of the near row; for x=10, z=20 it is (11, 65, 18).
		if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// After this write the row at z-2 is finished, having had at most three cells changed.
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The same three x offsets are mirrored to z+2. For x=10, z=20 this row is z=22 with x
		// running from 9 to 11.
		if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The column x itself is reached only at z-2 and z+2. The centre (x, y+1, z) and its eight
		// neighbours are never examined.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Last cell of the far row; for x=10, z=20 it is (11, 65, 22).
		if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The side columns at x-2 and x+2 span z-1 to z+1. Together with the two rows they give
		// 3+3+3+3 = 12 cells, each exactly two blocks from the centre on one axis and at most one
		// on the other.
		if (((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// For x=10, z=20 this writes at (8, 65, 19).
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Midpoint of the x-2 side, directly two blocks from the centre along x; for x=10, z=20 it
		// is (8, 65, 20).
		if (((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Closes the x-2 column at z+1. The corner (x-2, z+2) is left out, as it is for every
		// other corner.
		if (((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// After this write, nine of the twelve positions have been handled.
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// The x+2 column mirrors the x-2 column; for x=10, z=20 these are (12, 65, 19) to (12, 65,
		// 21).
		if (((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// Each coordinate is rebuilt from x, y and z with small offsets. Values near the int
		// limits would wrap, for example y = Integer.MAX_VALUE gives y+1 = Integer.MIN_VALUE.
		if (((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), z)))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), (Blocks.field_150359_w.func_176223_P()), 3);
		}
		// This is the final test, using the same four-block list as every other position.
		if (((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
				.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))))
						.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// This is the last of the twelve positions. The method returns void, so callers get no
			// count of how many positions were changed.
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), (Blocks.field_150359_w.func_176223_P()), 3);
		}
	}
}
