/*
 * Moves a 3x3 drilling face one block along negative z each time it runs, unless something in
 * front stops it. executeProcedure reads x, y, z and world from a dependency map, then checks the
 * nine cells at z - 1 spanning x - 1..x + 1 and y..y + 2. If any of them is Blocks.field_150343_Z,
 * or failing that Blocks.field_150357_h, the block at (x, y, z) is replaced by
 * DrillBlockFrontOffBlock and nothing is dug. Otherwise each cell is broken with its drops placed
 * behind the drill, or set to Blocks.field_150350_a. DrillBlockFrontOnSideFillerProcedure then
 * runs with the unchanged coordinates, and DrillBlockFrontOnBlock is written one step ahead at (x,
 * y, z - 1).
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.block.DnslampBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockFrontOffBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockFrontOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation. It keeps no state of its own and does
 * all its work in the static executeProcedure, so callers need no instance to run it.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockFrontOnUpdateTickProcedure extends UsefuldnsAbtModElements.ModElement {
	public DrillBlockFrontOnUpdateTickProcedure(UsefuldnsAbtModElements instance) {
		// Passes the owning elements instance and the fixed value 24 up to ModElement; the
		// constructor does nothing else.
		super(instance, 24);
	}

	/**
	 * Takes its inputs by string key, so the caller must put "x", "y", "z" and "world" into the
	 * map. x, y and z must be boxed Integers, since the (int) casts below unbox them and any other
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns before any world access, so a partly filled
		// map leaves the world unchanged. Keys are checked in the order x, y, z, world, and only
		// the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockFrontOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockFrontOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockFrontOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockFrontOnUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World instance, or this cast throws before anything is read or
		// written.
		World world = (World) dependencies.get("world");
		// Stop check, true if any of the nine face cells is Blocks.field_150343_Z. Cells are read
		// row by row from y to y + 2, left to right, and || stops at the first match. This branch
		// and the next both win over digging, so one such block anywhere in the face halts the
		// whole drill, even when the other eight cells could be dug.
		if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))
				.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())) {
			// The position is first written as Blocks.field_150350_a and then as the off block,
			// each with flag 3. Nothing else in the world changes on this path, so the drill stays
			// where it is.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), DrillBlockFrontOffBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))
				.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
						.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
			// Same stop action as the branch above, taken when no face cell matched the first
			// block but at least one is Blocks.field_150357_h.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), DrillBlockFrontOffBlock.block.func_176223_P(), 3);
		} else {
			// Digging path. Each of the nine cells gets the same test in the same row order. If
			// its block is none of the listed constants, its current state is passed to
			// Block.func_220075_c and the cell is then cleared with func_175655_b and false.
			// Otherwise it is simply overwritten with Blocks.field_150350_a. Either way every cell
			// of the face is emptied before the drill moves into z - 1.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				// The state is read again here, before the cell is cleared, so the drops come from
				// what was there. They go to (x, y, (int) (z + 1.5)), behind the drill's base
				// rather than at the cell being dug. The cast truncates toward zero: z = 10 gives
				// 11.5, which becomes 11, but z = -3 gives -1.5, which becomes -1, two blocks
				// behind.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				// The false argument means the removal itself yields no drops, so the only items
				// come from the call just above.
				world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
				// This check only runs inside the first cell's branch. So it happens at most
				// once per tick, and only when that cell was not one of the four listed
				// blocks.
				// A light level of 6 or less places DnslampBlock at y + 3, one above the top row of
				// the face. Any block already there is overwritten.
				if (world.func_201696_r(new BlockPos(x, y + 1, z)) <= 6) {
					world.func_180501_a(new BlockPos(x, y + 3, z), DnslampBlock.block.func_176223_P(), 3);
				}
			} else {
				// A cell holding one of the listed blocks is replaced without any drops.
				world.func_180501_a(new BlockPos(x - 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Middle cell of the bottom row. It sits directly in front of the drill and is the
			// cell the drill moves into at the end.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Right cell of the bottom row, handled like the two before it. Drops still land at
			// the single point behind the drill's base, whatever the cell's x or y.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The middle row, at y + 1, starts here; its three cells follow the same left-to-right
			// order as the bottom row.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x - 1, y + 1, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x + 1, y + 1, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The top row, at y + 2, starts here; after these three cells the whole 3x3 face at z
			// - 1 is empty.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x - 1, y + 2, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 2, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x, y + 2, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 2, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x, y + 2, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Last face cell. It is tested and cleared even if earlier cells held listed blocks,
			// because each cell's if/else stands on its own.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
					.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_203203_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
							.func_177230_c() != Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)), world,
						new BlockPos(x, y, (int) (z + 1.5)));
				world.func_175655_b(new BlockPos(x + 1, y + 2, z - 1), false);
			} else {
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				// A fresh map carries the same world and the same coordinates, not yet advanced.
				// The side filler therefore sees the drill at (x, y, z), and it runs after the
				// face is cleared but before the drill moves.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Called synchronously, so whatever it changes is in place before the two writes
				// below.
				DrillBlockFrontOnSideFillerProcedure.executeProcedure($_dependencies);
			}
			// The old position is cleared first so that only one drill front remains after the
			// move. The next write fills the cell at z - 1 that the digging above just emptied,
			// and both writes overwrite anything the side filler put in these two cells.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Placing the on block one step ahead advances the drill. A following call with the
			// new position (x, y, z - 1) digs the face at z - 2 and drops items at about z.
			world.func_180501_a(new BlockPos(x, y, z - 1), DrillBlockFrontOnBlock.block.func_176223_P(), 3);
		}
	}
}
