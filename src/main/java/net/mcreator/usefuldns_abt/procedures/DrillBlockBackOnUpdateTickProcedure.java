/*
 * Advances a drill block one step toward +z on each update, clearing the 3x3 face in front of it.
 * The face is the cells x-1..x+1 and y..y+2 at z+1. For example, a drill at (5, 64, 10) checks x
 * 4..6, y 64..66, z 11. If no face cell matches field_150343_Z or field_150357_h, each of the nine
 * cells is either broken with its drops spawned at the drill, or set to field_150350_a. Then
 * DrillBlockBackOnSideFillerProcedure runs with the old coordinates, and the drill is moved to
 * z+1. Otherwise the drill cell becomes DrillBlockBackOffBlock and nothing else changes.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.block.DnslampBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockBackOffBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockBackOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation. All of its work is in the static
 * executeProcedure, so no instance state is read or written.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockBackOnUpdateTickProcedure extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Hands the owning elements instance and the fixed value 28 to the ModElement constructor. No
	 * other setup happens here.
	 */
	public DrillBlockBackOnUpdateTickProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 28);
	}

	/**
	 * Expects "world" to hold a World and "x", "y", "z" to hold Integer values for the drill's own
	 * cell. A missing or null key prints an error and returns before any block is read or changed.
	 * A value of another type, such as a Long for "x", makes a cast below throw a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check runs before any cast, so a missing key never reaches the unboxing casts
		// below, which would throw a NullPointerException on null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockBackOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockBackOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockBackOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockBackOnUpdateTick!");
			return;
		}
		// Casting the Object to int unboxes an Integer. The coordinates are then used with offsets
		// of -1..+3 and never range-checked, so cells outside the world's height are still read
		// and written.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The whole procedure reads and writes block states through this World only. Every
		// placement below uses flag 3, which makes the change notify neighbours and reach clients.
		World world = (World) dependencies.get("world");
		// The drill only moves forward when none of the 3x3 blocks in front is obsidian or bedrock
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
				.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150343_Z
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150357_h
						.func_176223_P()).func_177230_c()) {
			// First face cell (x-1, y, z+1). Its current block is compared against field_150353_l,
			// field_150355_j, field_203203_C and field_201941_jj. Only when it matches none of
			// them is it broken with drops; otherwise the else branch overwrites it.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				// The drop position is truncated toward zero by the int cast. Here, as for the
				// other cells, it is (int)(z + 0.5): z = 10 gives 10 and z = -10 gives -9. So
				// where the drops land depends on the sign of z.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				// Passing false stops destroyBlock from spawning drops of its own. The drops were
				// already spawned by func_220075_c just above, so true would drop the cell's items
				// twice.
				world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), false);
				// Reads func_201696_r at (x, y+1, z), the cell just above the drill. That cell is
				// not part of the face, so no earlier step in this call has changed it. This check
				// sits only inside the first cell's break branch, so it is skipped whenever that
				// cell is overwritten instead.
				if ((world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z))) <= 6) {
					// The lamp goes to (x, y+3, z), directly above the 3-high column the drill is
					// leaving. Since the drill then moves to z+1, the lamp stays behind in the
					// tunnel it has cut. With the drill at (5, 64, 10) and a reading of 6 or less,
					// the lamp lands at (5, 67, 10).
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), DnslampBlock.block.func_176223_P(), 3);
				}
			} else {
				// A cell matching one of the four listed types is replaced with field_150350_a's
				// default state instead of being broken. No drops are spawned for it.
				world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Centre bottom cell (x, y, z+1), the cell the drill moves into at the end. Whichever
			// branch runs, it no longer holds its old block when the drill is placed there.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				// Drops from every face cell are spawned at the same spot, the drill's column at
				// (int)(z + 0.5), not at the cell being broken.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				// Same false flag as above, so this cell's items drop only once.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			} else {
				// Same replacement as for the first cell, with no drops.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Right bottom cell (x+1, y, z+1), tested against the same four types. The cells are
			// handled left to right, then bottom row to top row. Each test reads the block fresh
			// from the world.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Left middle cell (x-1, y+1, z+1), with the same break-or-replace choice as the
			// bottom row.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Centre middle cell (x, y+1, z+1). It is directly in front of the cell whose
			// func_201696_r value was read earlier, and is cleared only after that read.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Right middle cell (x+1, y+1, z+1), with the same four-type test.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Left top cell (x-1, y+2, z+1), the first cell of the top row of the face.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1))), world,
						new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Centre top cell (x, y+2, z+1). Its drops also fall at the drill's column two rows
			// lower, not at the cell itself.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				// Breaking uses the drill's own y, so for the drill at (5, 64, 10) these drops
				// land at (5, 64, 10), not at (5, 66, 11).
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))), world, new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), false);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Right top cell (x+1, y+2, z+1), the last of the nine face cells.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
					.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150353_l
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_203203_C
							.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() != (Blocks.field_201941_jj
							.func_176223_P()).func_177230_c()) {
				// Same drop spot as the other eight cells.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))), world, new BlockPos((int) x, (int) y, (int) (z + 0.5)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
			} else {
				// Last replacement branch; the face is fully handled once this if/else ends.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
			{
				// A fresh map carries the four dependencies for the called procedure. It holds the
				// same world and the unchanged x, y, z of the drill's current cell.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs after all nine face cells are cleared but before the drill itself moves.
				// The called procedure therefore sees the drill still at (x, y, z) and the face
				// already open.
				DrillBlockBackOnSideFillerProcedure.executeProcedure($_dependencies);
			}
			// Empties the drill's old cell before placing the new drill, so the same drill does
			// not remain at both z and z+1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
			// Puts a fresh default DrillBlockBackOnBlock at (x, y, z+1). The next update then
			// starts from there and checks the face at z+2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), DrillBlockBackOnBlock.block.func_176223_P(), 3);
		} else {
			// Reached when a face cell matches field_150343_Z or field_150357_h. No face cell is
			// touched and the side filler is not called.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
			// Overwrites the cell just cleared, so the drill ends in place as
			// DrillBlockBackOffBlock and does not advance.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DrillBlockBackOffBlock.block.func_176223_P(), 3);
		}
	}
}
