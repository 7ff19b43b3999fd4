/*
 * Checks twelve positions in the plane one step along +x from a given point, and overwrites each
 * one that matches any of four Blocks fields with the state taken from Blocks.field_150359_w. The
 * caller passes the point and the world in a string-keyed map, which the static executeProcedure
 * reads once; nothing is kept between calls. The positions outline an opening three cells wide
 * (z-1 to z+1) and three tall (y to y+2): a row below at y-1, a row above at y+3, and columns at
 * z-2 and z+2, with the four corners left out. The positions are all distinct and each is tested
 * and written on its own, so the order of the blocks does not change the outcome.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and keeps no state, and its only behaviour is the static executeProcedure, so
 * callers never need an instance to run it.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockLeftOnSideFillerProcedure extends UsefuldnsAbtModElements.ModElement {
	public DrillBlockLeftOnSideFillerProcedure(UsefuldnsAbtModElements instance) {
		// Passes the mod-elements instance and the fixed value 38 to the parent constructor, and
		// sets up nothing else.
		super(instance, 38);
	}

	/**
	 * Reads the keys x, y, z and world and ignores any others, and it only reads the map, never
	 * changes it. The coordinates are unboxed with int casts, so they must be Integer objects: a
	 * Long or Double under one of those keys throws ClassCastException instead of being reported
	 * like a missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both fail these checks. They run in the order x,
		// y, z, world, and the first failure prints one message to standard error and returns
		// before any block is read or written, so later missing keys go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockLeftOnSideFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockLeftOnSideFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockLeftOnSideFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockLeftOnSideFiller!");
			return;
		}
		// No range check is made, so y-1 and y+3 are used as they are even at the bottom or top of
		// the world's height range.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value under world must be a World; any other type throws ClassCastException here,
		// after the null checks have already passed.
		World world = (World) dependencies.get("world");
		// Each position beside the drill is replaced with glass when it holds one of the listed blocks
		{
			// First cell of the bottom row: with x=10, y=64, z=5 this is (11, 63, 4). _bp is used
			// only as the write target, and the test builds fresh BlockPos objects with the same
			// coordinates.
			BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 1));
			// The OR chain stops at the first comparison that matches, so a position costs between
			// one and six reads of the world. The comparison is between block objects taken with
			// func_177230_c rather than between whole states, so a matching block is overwritten
			// whatever its other state values. The final argument 3 is passed through unchanged on
			// every write in this method.
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Middle of the bottom row, (11, 63, 5) in the example, directly below the centre
			// column of the opening.
			BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// End of the bottom row, (11, 63, 6) in the example. The row covers z-1 to z+1 only,
			// so the corner cells at z-2 and z+2 on this layer are never checked.
			BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 1));
			if (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// The top row starts here at y+3, one layer above the opening's highest layer y+2. In
			// the example this is (11, 67, 4).
			BlockPos _bp = new BlockPos((x + 1), (y + 3), (z - 1));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Middle of the top row, (11, 67, 5) in the example, mirroring the bottom row's centre
			// four layers lower.
			BlockPos _bp = new BlockPos((x + 1), (y + 3), z);
			if (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// End of the top row, (11, 67, 6) in the example; this is the last of the six row
			// positions.
			BlockPos _bp = new BlockPos((x + 1), (y + 3), (z + 1));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// The side column at z-2 starts here and covers y, y+1 and y+2. In the example that is
			// (11, 64, 3), (11, 65, 3) and (11, 66, 3).
			BlockPos _bp = new BlockPos((x + 1), y, (z - 2));
			if (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Middle of the z-2 column, (11, 65, 3) in the example.
			BlockPos _bp = new BlockPos((x + 1), (y + 1), (z - 2));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Top of the z-2 column, (11, 66, 3) in the example; the corner cells at y-1 and y+3
			// on this column are not part of the shape.
			BlockPos _bp = new BlockPos((x + 1), (y + 2), (z - 2));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z - 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// The opposite column at z+2 starts here, mirroring the z-2 column across the centre
			// z. In the example it runs from (11, 64, 7) to (11, 66, 7).
			BlockPos _bp = new BlockPos((x + 1), y, (z + 2));
			if (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Middle of the z+2 column, (11, 65, 7) in the example.
			BlockPos _bp = new BlockPos((x + 1), (y + 1), (z + 2));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
		{
			// Last position. After it the method returns with no result, so a caller cannot tell
			// how many of the twelve positions, if any, were rewritten.
			BlockPos _bp = new BlockPos((x + 1), (y + 2), (z + 2));
			if (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))
				world.func_180501_a(_bp, Blocks.field_150359_w.func_176223_P(), 3);
		}
	}
}
