/*
 * Seals the border of the back drill's next slice. Each of twelve positions in slice z + 1 is
 * read, and if its block is field_150353_l, field_150355_j, field_203203_C or field_201941_jj, it
 * is set to field_150347_e with flag 3. The positions are fixed offsets from (x, y, z), so the
 * opening x-1..x+1, y..y+2 and the four corners at x±2 on rows y-1 and y+3 are never read. The
 * checks are independent and leave any other block as it was.
 */
package net.mcreator.usefuldns_abt.procedures;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Called by DrillBlockBackOnUpdateTickProcedure before the drill moves to z+1.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockBackOnSideFillerProcedure extends UsefuldnsAbtModElements.ModElement {
	public DrillBlockBackOnSideFillerProcedure(UsefuldnsAbtModElements instance) {
		// Sortid 29 only orders its initElements, which adds nothing. Callers use the static
		// executeProcedure directly.
		super(instance, 29);
	}

	/**
	 * Fills a ring of twelve positions in the slice z+1 around a three-wide, three-tall opening:
	 * x-1..x+1 at y-1 and at y+3, and x-2 and x+2 at y..y+2.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one is
		// reported on stderr, and the method returns before reading or changing the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrillBlockBackOnSideFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrillBlockBackOnSideFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrillBlockBackOnSideFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillBlockBackOnSideFiller!");
			return;
		}
		// These casts unbox the Integer values that DrillOnBlock puts in. Any other number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used through World, so the ServerWorld from a scheduled tick fits.
		World world = (World) dependencies.get("world");
		// Seal the tunnel edges around the next slice: fluids and underwater plants are replaced with cobblestone
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// First floor cell. With the drill at (0, 40, 4) this is (-1, 39, 5). Blocks are
			// compared with == after func_177230_c, so any state of a listed block matches.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Floor cell straight under the opening. In the same example this is (0, 39, 5).
		if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Only this position changes. The drill's own x, y and z stay as they were.
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Right floor cell, (1, 39, 5) for a drill at (0, 40, 4).
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Set with flag 3, like every replacement here.
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Roof row starts here. y + 3 sits just above the three-tall opening, so for y 40 it reads
		// (-1, 43, 5).
		if (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// A listed block at the left roof cell becomes field_150347_e.
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Roof cell over the middle of the opening, (0, 43, 5) in the example.
		if (world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Replaced only if the check above matched. Anything else stays.
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Right roof cell, (1, 43, 5) for a drill at (0, 40, 4).
		if (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Last of the six row cells. The side columns follow.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Left column, bottom cell. x - 2 lies one column outside the opening, so for the example
		// this is (-2, 40, 5).
		if (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Fills the bottom left side cell.
			world.func_180501_a(new BlockPos(x - 2, y, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// The example's back run placed its field_150353_l at (-2, 41, 5). When this is called
		// with the drill at (0, 40, 4), this check matches and that cell turns into
		// field_150347_e.
		if (world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Example's water at (0, 41, 3) lies inside the opening, so no check here ever reaches
			// it.
			world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Top of the left column, (-2, 42, 5) in the example.
		if (world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x - 2, y + 2, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Completes the left side, three cells from y to y + 2.
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Right column, bottom cell, (2, 40, 5) for the drill at (0, 40, 4).
		if (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Replaces the bottom right side cell.
			world.func_180501_a(new BlockPos(x + 2, y, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Middle right cell. In the example this is (2, 41, 5), where a listed block would be
		// sealed.
		if (world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// Fills the middle right cell. Each check reads the world again, so earlier
			// replacements at other positions do not affect it.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
		// Top right cell, (2, 42, 5) in the example, and the last of the twelve.
		if (world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
								.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
										.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_203203_C
												.func_176223_P().func_177230_c() || world
														.func_180495_p(new BlockPos(x + 2, y + 2, z + 1)).func_177230_c() == Blocks.field_201941_jj
																.func_176223_P().func_177230_c()))))) {
			// After this the ring is done. The method returns nothing, so the caller cannot tell
			// how many cells changed.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
