/*
 * Each call digs out the 3x3 layer of blocks directly below a drill position, then either moves
 * the drill one level down or turns it into its stopped form. executeProcedure reads x, y, z and
 * world from a string-keyed map. If any of the four is missing, it writes a message to standard
 * error and returns early. While no cell of the layer below matches Blocks.field_150343_Z or
 * Blocks.field_150357_h and y is not 1, it clears all nine cells, hands the same four values to
 * DrillBlockDownOnSideFillerProcedure, empties the drill's old cell and places a
 * DrillBlockDownOnBlock one lower. Otherwise the drill's own cell becomes a DrillBlockDownOffBlock
 * and nothing below is touched. No state is kept between calls, and all progress lives in the
 * world.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.block.DnslampBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockDownOffBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockDownOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no state of its own; its only instance member is the constructor, and the work
 * is done by the static executeProcedure, which needs no instance.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockDownOnUpdateTickProcedure extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Forwards the mod elements instance and the fixed number 22 to the ModElement superclass;
	 * nothing else is set up here.
	 */
	public DrillBlockDownOnUpdateTickProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 22);
	}

	/**
	 * The map must hold "x", "y" and "z" as Integer values and "world" as a World; a missing key
	 * or a null value ends the call before the world is read or changed. Each call handles a
	 * single layer, so digging further needs another call with the new y.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked one at a time in the order x, y, z, world, so only the first
		// missing one is reported; the message names both the key and the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockDownOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockDownOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockDownOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockDownOnUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes an Integer; a value stored as a Long, Double or any
		// other type throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-null value under "world" that is not a World also fails at this cast, after x, y
		// and z have already been read.
		World world = (World) dependencies.get("world");
		// Keep drilling only while none of the 3x3 blocks below is one of the two stop blocks and y is not 1
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
				.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
				&& !(y == 1)) {
			// Handles cell (x-1, y-1, z-1), the first of nine cells walked row by row: z-1, then
			// z, then z+1, and within each row x-1, x, x+1. Every cell repeats the same nested
			// comparisons, re-reading the block before each one. A cell whose block matches
			// field_150353_l, field_150355_j, field_203203_C or field_201941_jj falls into an else
			// branch, which writes the default state of Blocks.field_150350_a with flag 3; any
			// other block goes through the innermost branch.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								// Only a block that passed all six comparisons reaches the branch
								// below; since every failing comparison leads to the same write,
								// the order of the comparisons does not change the outcome.
								if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									// The block's current state is passed to Block.func_220075_c
									// with the world and a target position, which is the same for
									// all nine cells. For y = 64 the target y is (int)(64 + 1.5) =
									// (int)65.5 = 65, one above the drill, because the cast
									// truncates toward zero. For negative y the truncation lands
									// two above instead: y = -3 gives (int)(-1.5) = -1.
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									// Uses the same position as the call above, with false as the
									// second argument; func_220075_c is handed the state read just
									// before this call, so this line has to stay after it.
									world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
								} else {
									// Reached for field_201941_jj; like every else branch here, it
									// writes field_150350_a's default state and skips
									// func_220075_c, so nothing is handed to the position above
									// the drill for this cell.
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x, y-1, z-1), the middle of the first row, goes through the same comparisons
			// and outcomes as the cell before it.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x+1, y-1, z-1) closes the z-1 row; with the drill at (10, 64, 10) this is (11,
			// 63, 9).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Second row, with z unchanged: cell (x-1, y-1, z). The comparisons and outcomes match
			// those of the first row's cells.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x, y-1, z) sits straight under the drill. It is processed here like the
			// others, but after DrillBlockDownOnSideFillerProcedure runs it is overwritten with
			// the DrillBlockDownOnBlock state, so whatever it holds at that point is replaced.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x+1, y-1, z), the last cell of the middle row.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Third row, z+1: cell (x-1, y-1, z+1), with the same comparisons as every earlier
			// cell.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x, y-1, z+1), the middle of the last row.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			// Cell (x+1, y-1, z+1), the last of the nine; with the drill at (10, 64, 10) it is
			// (11, 63, 11), directly below the spot where field_150468_ap is placed further down.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
									.func_177230_c() != (Blocks.field_203203_C.func_176223_P()).func_177230_c()) {
								if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
										.func_177230_c() != (Blocks.field_201941_jj.func_176223_P()).func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), world,
											new BlockPos(x, (int) (y + 1.5), z));
									world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
											(Blocks.field_150350_a.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
										(Blocks.field_150350_a.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
									(Blocks.field_150350_a.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
								(Blocks.field_150350_a.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
							(Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
						(Blocks.field_150350_a.func_176223_P()), 3);
			}
			{
				// Builds a fresh map with the same four keys and values this call received; y is
				// still the drill's current level rather than the new one, so the filler gets the
				// coordinates from before the move.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Runs after all nine cells have been handled and before the drill moves, so it
				// sees the dug layer while the drill is still at (x, y, z).
				DrillBlockDownOnSideFillerProcedure.executeProcedure($_dependencies);
			}
			// Empties the drill's current cell with field_150350_a's default state; together with
			// the next line this moves the drill down one level, so a drill at y = 64 ends this
			// call at y = 63.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(Blocks.field_150350_a.func_176223_P()), 3);
			// Placing the on-state drill block one level lower is how progress is carried forward:
			// the world, not this class, records where digging continues. This write also replaces
			// whatever the dig and the filler left at (x, y-1, z).
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
					(DrillBlockDownOnBlock.block.func_176223_P()), 3);
			// Places Blocks.field_150468_ap at (x+1, y, z+1), the diagonal corner of the level the
			// drill is leaving, e.g. (11, 64, 11) for a drill at (10, 64, 10). Each call that
			// takes this path places one at its own level.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)),
					(Blocks.field_150468_ap.func_176223_P()), 3);
			// In the dark, set a lamp into the shaft wall when that spot is not air
			if (world.func_201696_r(new BlockPos((int) (x), (int) (y + 1), (int) (z))) <= 6) {
				// func_201696_r is read at (x, y+1, z), above the drill's old cell, and compared
				// inclusively: a value of 6 passes and 7 does not. Only when the test passes is
				// the cell at (x, y+1, z+2) examined.
				if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
					// Runs only when the block at (x, y+1, z+2) is something other than
					// field_150350_a, replacing it with the DnslampBlock default state; when that
					// cell holds field_150350_a, nothing is placed. For a drill at (10, 64, 10)
					// the spot is (10, 65, 12).
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2)),
							(DnslampBlock.block.func_176223_P()), 3);
				}
			}
		} else {
			// Reached when y is exactly 1 or when any of the 18 comparisons against field_150343_Z
			// and field_150357_h matches. Only equality with 1 is tested, so a y of 0 or below
			// still takes the digging path. The layer below is left untouched in this branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(Blocks.field_150350_a.func_176223_P()), 3);
			// Overwrites the write just above at the same position, so the cell ends up holding
			// the DrillBlockDownOffBlock default state while the drill stays at its current level.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(DrillBlockDownOffBlock.block.func_176223_P()), 3);
		}
	}
}
