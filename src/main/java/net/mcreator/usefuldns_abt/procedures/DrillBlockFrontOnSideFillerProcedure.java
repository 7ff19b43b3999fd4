/*
 * Replaces blocks at twelve positions on a ring in the plane one step toward negative z from a
 * given point. executeProcedure reads x, y, z and a World from a string-keyed map, and stops with
 * a message on standard error if any of them is absent. It then visits each ring position around a
 * three-by-three opening. At each position it reads the block, and if that block matches one of
 * four Blocks fields, it writes the state of Blocks.field_150347_e in its place. The class holds
 * no state, and all the work happens in the static method.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * executeProcedure is static and uses no instance data, so it can run without constructing this
 * element.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockFrontOnSideFillerProcedure extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Passes the owning element collection and the literal 25 straight to the ModElement
	 * constructor, and stores nothing of its own.
	 */
	public DrillBlockFrontOnSideFillerProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 25);
	}

	/**
	 * Expects the keys x, y, z and world, and only reads the map. Each coordinate must be a boxed
	 * Integer, because the casts below unbox them and a Long or Double would raise
	 * ClassCastException. The world value must be a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one. So only one message is printed, and the world is left untouched. A key that
		// maps to null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockFrontOnSideFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockFrontOnSideFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockFrontOnSideFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockFrontOnSideFiller!");
			return;
		}
		// Unboxing cannot meet a null here, because the checks above already returned. Without
		// them, a missing coordinate would throw NullPointerException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Seal the tunnel edges one block behind: fluids and underwater plants are replaced with cobblestone
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// The condition above compares the block at (x - 1, y - 1, z - 1) with field_150353_l,
			// field_150355_j, field_203203_C and field_201941_jj. On any match, the position gets
			// the state of field_150347_e with flag 3. Any other block is left as it is. Since
			// field_150347_e is not among the four tested blocks, running the procedure again at
			// the same point leaves an already written position unchanged.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Worked example with x = 10, y = 64, z = 5: the bottom row covers (9, 63, 4), (10, 63, 4)
		// and (11, 63, 4). That is one block below the three columns x - 1 to x + 1 of the
		// opening.
		if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Every position uses z - 1 no matter which way anything faces, so only the plane on the
		// negative-z side of the point is ever read or written.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// The top row sits at y + 3, which leaves y, y + 1 and y + 2 as the three rows inside the
		// ring. In the example it runs from (9, 67, 4) to (11, 67, 4).
		if (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x, y + 3, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Closes the top row. The same test-and-write pattern repeats unchanged for each
			// remaining position, and only the coordinates differ.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// The left side at x - 2 covers rows y to y + 2 only. So the ring skips the four diagonal
		// corners, such as (x - 2, y - 1) and (x - 2, y + 3). In the example these positions are
		// (8, 64, 4), (8, 65, 4) and (8, 66, 4).
		if (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Each write happens right inside its own if, so later checks read the world after
			// earlier writes. Because all twelve positions are distinct, no write lands on another
			// check's target.
			world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y + 2, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// The right side mirrors the left at x + 2, giving (12, 64, 4) to (12, 66, 4) in the
		// example. With the three-block rows below and above, this makes twelve positions in all.
		if (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x + 2, y, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y + 2, z - 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Last of the twelve writes. The method returns nothing and reports no count of
			// replaced blocks, so a caller cannot tell from the call whether any position changed.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
