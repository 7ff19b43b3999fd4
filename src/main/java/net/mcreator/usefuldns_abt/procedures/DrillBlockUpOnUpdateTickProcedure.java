/*
 * Advances an upward drill one layer per call, reading world and integer x, y, z from a dependency
 * map. The drill cell becomes DrillBlockUpOffBlock in two cases: the three cells directly above
 * all match Blocks.field_150350_a, or the 3x3 layer at y + 1 holds field_150343_Z or
 * field_150357_h, or y is 255. Otherwise the nine layer cells are cleared,
 * DrillBlockUpOnSideFillerProcedure runs with the same coordinates, and the drill block is moved
 * from y to y + 1. Finally a DnslampBlock may replace a block two cells under the new drill
 * position, and field_150468_ap is set at the diagonal cell (x + 1, y - 1, z + 1).
 */
package net.mcreator.usefuldns_abt.procedures;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.block.DnslampBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockUpOffBlock;
import net.mcreator.usefuldns_abt.block.DrillBlockUpOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockUpOnUpdateTickProcedure extends UsefuldnsAbtModElements.ModElement {
	public DrillBlockUpOnUpdateTickProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 23);
	}

	/**
	 * Once all four dependencies are present, the drill never stays where it is as
	 * DrillBlockUpOnBlock: its cell is either rewritten as DrillBlockUpOffBlock, or the layer
	 * above is cleared and the drill moves up into it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported; a key mapped to null counts as missing, and the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockUpOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockUpOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockUpOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockUpOnUpdateTick!");
			return;
		}
		// Casting an Object with (int) casts it to Integer and then unboxes it, so a coordinate
		// stored as Long or Double throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// three air blocks above: switch the drill off
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			// Only the single column at x, z is tested here, not the whole 3x3 layer. With (x,
			// y+1..y+3, z) all matching field_150350_a but (x+1, y+1, z) holding some other block,
			// the drill still switches off and that block stays in place. Both writes target the
			// drill's own cell, so the drill is replaced where it stands rather than moved.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DrillBlockUpOffBlock.block.func_176223_P(), 3);
		} else {
			// the 3x3 layer above is drilled unless obsidian, bedrock or the height limit is in the way
			if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
					.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150343_Z.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
					|| y == 255)) {
				// solid blocks are broken with drops, fluids are just replaced by air
				if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					// Each cell is first compared with field_150353_l, field_150355_j,
					// field_203203_C and field_201941_jj. Any other state goes to func_220075_c
					// before func_175655_b, because func_220075_c is handed the state read from
					// the cell, and that state is gone once the cell is destroyed. The drop
					// position is the drill's column, not the broken cell: for y = 64, (int) (y -
					// 0.5) is (int) 63.5 = 63, so drops from all nine cells land at (x, 63, z).
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					// Cells are read again with func_180495_p at their own turn. They are handled
					// in row order z - 1, z, z + 1, and within each row x - 1, x, x + 1, so the
					// centre cell is fifth.
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
				} else {
					// A cell matching one of the four listed blocks is overwritten with
					// field_150350_a directly, with no func_220075_c call for it.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					// A cell already holding field_150350_a is not among the four listed blocks,
					// so it also takes the func_220075_c and func_175655_b path.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					// The centre cell (x, y + 1, z) is the one the drill is moved into afterwards,
					// so it must be emptied here first. Moving the drill before this step would
					// let the step destroy the drill itself.
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P()
								.func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_201941_jj
								.func_176223_P().func_177230_c()))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world,
							new BlockPos((int) (x), (int) (y - 0.5), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				{
					// A fresh map is built rather than passing dependencies on. It holds the same
					// world and the unmoved x, y, z, and the call runs after all nine cells are
					// cleared but before the drill leaves (x, y, z).
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DrillBlockUpOnSideFillerProcedure.executeProcedure($_dependencies);
				}
				// move the drill one block up
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				// Clearing (x, y, z) before setting (x, y + 1, z) leaves exactly one drill block.
				// The upper one is a new state from DrillBlockUpOnBlock.block.func_176223_P(), so
				// nothing from the lower block's state is carried up.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), DrillBlockUpOnBlock.block.func_176223_P(), 3);
				// place a lamp into the shaft wall where it is dark
				if ((world.func_201696_r(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) <= 6) {
					// The coordinates still refer to the old position: for an old y of 64, the
					// value checked is at (x, 63, z) and the lamp goes to (x, 63, z + 2), two
					// below the drill now at 65. A value of 6 passes the test and 7 does not.
					// Because of the == false, the lamp is set only when that cell does not match
					// field_150350_a, so it replaces an existing block and an empty cell stays
					// empty.
					if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
							.func_177230_c())) == false) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2)), DnslampBlock.block.func_176223_P(), 3);
					}
				}
				// This runs on every step that moves the drill, whatever the outcome of the test
				// above. For y = 64 it sets field_150468_ap at (x + 1, 63, z + 1), inside the 3x3
				// footprint one below the old drill cell.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150468_ap.func_176223_P(), 3);
			} else {
				// A single match anywhere in the layer is enough, for example only at (x + 1, y +
				// 1, z + 1), and y = 255 switches off on its own. In this branch no layer cell is
				// touched, the side filler is not called, and the drill does not move.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DrillBlockUpOffBlock.block.func_176223_P(), 3);
			}
		}
	}

}
