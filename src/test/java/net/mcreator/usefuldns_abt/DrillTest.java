/*
 * Drives each drill through one or more steps and checks what it leaves behind. ModHost supplies
 * the mod's registered blocks and items by name, and stoneWorld builds a world around a position.
 * step places a drill's On block at ORIGIN and ticks for the block's delay, and the assertions
 * then read blocks and drops back. The Drill enum holds each direction's geometry, from which face
 * and ring derive the cells a step mines and seals, so every parameterized test shares one model
 * of the shaft. Each test builds fresh worlds, so no state carries from one case to the next.
 */
package net.mcreator.usefuldns_abt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.usefuldns_abt.procedures.DrillBlockLeftOnSideFillerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The drills, placed from their registered On blocks in the stand-in world and left to tick. */
class DrillTest {
	static final BlockPos ORIGIN = new BlockPos(0, 40, 10);
	/**
	 * Order matters here: the ring test gives ring cell i FLUIDS[i % 4], and the left-filler test
	 * gives frame cell i FLUIDS[i / 2 % 4].
	 */
	static final Block[] FLUIDS = {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_203203_C, Blocks.field_201941_jj};

	/** Each drill's direction, and where it sets a lamp, relative to the drill before its step. */
	enum Drill {
		/**
		 * FRONT steps to z-1, BACK to z+1, UP to y+1 and DOWN to y-1. Lamp offsets are taken from
		 * ORIGIN, so FRONT's lamp lands at (0,43,10).
		 */
		FRONT(0, 0, -1, new BlockPos(0, 3, 0)), BACK(0, 0, 1, new BlockPos(0, 3, 0)), UP(0, 1, 0, new BlockPos(0, -1, 2)), DOWN(0, -1, 0,
				new BlockPos(0, 1, 2));

		final BlockPos step;
		final BlockPos lamp;

		Drill(int dx, int dy, int dz, BlockPos lamp) {
			this.step = new BlockPos(dx, dy, dz);
			this.lamp = lamp;
		}

		/**
		 * Calls the enum's own name(), so DOWN.name("on") gives "drill_block_down_on", a registry
		 * path that LoadingTest lists.
		 */
		String name(String state) {
			return "drill_block_" + name().toLowerCase() + "_" + state;
		}

		boolean horizontal() {
			// Only z is checked, which marks FRONT and BACK as horizontal and UP and DOWN as
			// vertical, because no constant steps along x.
			return step.func_177952_p() != 0;
		}

		/** The 3x3 face that one step from pos mines. */
		List<BlockPos> face(BlockPos pos) {
			List<BlockPos> face = new ArrayList<>();
			// Horizontal faces span x-1..x+1 and y..y+2 at the stepped z, so they rise from the
			// drill's level; vertical faces span x-1..x+1 and z-1..z+1 at the stepped y. Because a
			// is the outer loop, index 0 is (a=-1,b=-1), index 2 is (-1,1) and index 8 is (1,1);
			// for FRONT from ORIGIN these are (-1,40,9), (-1,42,9) and (1,42,9).
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++)
					face.add(horizontal() ? offset(pos, a, b + 1, step.func_177952_p()) : offset(pos, a, step.func_177956_o(), b));
			return face;
		}

		/** The twelve cells round the face that the step seals. */
		List<BlockPos> ring(BlockPos pos) {
			List<BlockPos> ring = new ArrayList<>();
			for (int a = -1; a <= 1; a++) {
				if (horizontal()) {
					int z = step.func_177952_p();
					// Each a adds four cells in a fixed order: below the face (y-1), above it
					// (y+3), left of it (x-2) and right of it (x+2), so i % 4 names the side.
					// Example for FRONT with a=-1: (-1,39,9), (-1,43,9), (-2,40,9) and (2,40,9).
					ring.addAll(Arrays.asList(offset(pos, a, -1, z), offset(pos, a, 3, z), offset(pos, -2, a + 1, z), offset(pos, 2, a + 1, z)));
				} else {
					int y = step.func_177956_o();
					// Vertical rings lie in the stepped layer, as the z-2 and z+2 rows and then
					// the x-2 and x+2 columns, matching the twelve cells
					// DrillBlockDownOnSideFillerProcedure visits for DOWN.
					ring.addAll(Arrays.asList(offset(pos, a, y, -2), offset(pos, a, y, 2), offset(pos, -2, y, a), offset(pos, 2, y, a)));
				}
			}
			return ring;
		}
	}

	static BlockPos offset(BlockPos pos, int x, int y, int z) {
		return new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
	}

	static BlockPos offset(BlockPos pos, BlockPos by) {
		return offset(pos, by.func_177958_n(), by.func_177956_o(), by.func_177952_p());
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static Map<BlockPos, Integer> stoneDrops(World world) {
		Map<BlockPos, Integer> drops = new LinkedHashMap<>();
		// Fails the test on any drop that is not field_150348_b's item. Counts are summed per drop
		// position, so several drops at one cell give a single total.
		for (World.Drop drop : world.getDrops()) {
			assertSame(Blocks.field_150348_b.func_199767_j(), drop.stack.func_77973_b());
			drops.merge(drop.pos, drop.stack.func_190916_E(), Integer::sum);
		}
		return drops;
	}

	/** Places the drill's On block at ORIGIN in world and lets one step run. */
	static Block step(ModHost host, Drill drill, ServerWorld world) {
		Block on = host.block(drill.name("on"));
		world.func_180501_a(ORIGIN, on.func_176223_P(), 3);
		// Ticking for exactly func_149738_a, the On block's own delay, runs one step; the tests
		// multiply this delay to run more steps.
		world.tick(on.func_149738_a(world));
		return on;
	}

	@ParameterizedTest
	@EnumSource(Drill.class)
	void aPlacedDrillMinesItsFaceDropsWhereItsProcedureSaysAndMovesOnEachTick(Drill drill) throws Exception {
		ModHost host = new ModHost();
		ServerWorld world = ModHost.stoneWorld(ORIGIN);
		Block on = step(host, drill, world);
		BlockPos next = offset(ORIGIN, drill.step);
		for (BlockPos pos : drill.face(ORIGIN))
			assertSame(pos.equals(next) ? on : Blocks.field_150350_a, blockAt(world, pos), pos.toString());
		assertSame(Blocks.field_150350_a, blockAt(world, ORIGIN));
		Map<BlockPos, Integer> expected = new HashMap<>();
		// All nine drops land on one cell: FRONT, UP and DOWN drop one cell opposite their step,
		// and BACK drops at ORIGIN itself.
		switch (drill) {
		case FRONT:
			expected.put(new BlockPos(0, 40, 11), 9);
			break;
		case BACK:
			expected.put(new BlockPos(0, 40, 10), 9);
			break;
		case UP:
			expected.put(new BlockPos(0, 39, 10), 9);
			break;
		case DOWN:
			expected.put(new BlockPos(0, 41, 10), 9);
		}
		assertEquals(expected, stoneDrops(world));

		// Three more delays run three more steps, so the drill ends four steps out, and 36 is four
		// faces of nine field_150348_b cells each.
		world.tick(3 * on.func_149738_a(world));
		BlockPos end = offset(ORIGIN, 4 * drill.step.func_177958_n(), 4 * drill.step.func_177956_o(), 4 * drill.step.func_177952_p());
		assertSame(on, blockAt(world, end));
		assertEquals(36, stoneDrops(world).values().stream().mapToInt(Integer::intValue).sum());
	}

	@ParameterizedTest
	@EnumSource(Drill.class)
	void obsidianOrBedrockInTheFaceSwitchesTheDrillOffWhereItStands(Drill drill) throws Exception {
		ModHost host = new ModHost();
		for (Block stop : new Block[] {Blocks.field_150343_Z, Blocks.field_150357_h}) {
			ServerWorld world = ModHost.stoneWorld(ORIGIN);
			// Index 8 is the face's (a=1,b=1) corner, not the cell the drill would enter, so the
			// stopper need not lie in the drill's own path.
			BlockPos stopAt = drill.face(ORIGIN).get(8);
			world.func_180501_a(stopAt, stop.func_176223_P(), 3);
			step(host, drill, world);
			// The drill stays at ORIGIN as its Off block, nothing in the face is mined and no
			// drops appear.
			assertSame(host.block(drill.name("off")), blockAt(world, ORIGIN));
			for (BlockPos pos : drill.face(ORIGIN))
				assertSame(pos.equals(stopAt) ? stop : Blocks.field_150348_b, blockAt(world, pos));
			assertTrue(world.getDrops().isEmpty());
		}
	}

	@ParameterizedTest
	@EnumSource(Drill.class)
	void fluidsInTheFaceAreClearedWithoutDropsAndFluidsInTheRingAreSealed(Drill drill) throws Exception {
		ModHost host = new ModHost();
		ServerWorld world = ModHost.stoneWorld(ORIGIN);
		List<BlockPos> face = drill.face(ORIGIN);
		// Face cells 0 and 2 hold fluids, which leaves seven field_150348_b cells and so seven
		// expected drops.
		world.func_180501_a(face.get(0), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(face.get(2), Blocks.field_203203_C.func_176223_P(), 3);
		List<BlockPos> ring = drill.ring(ORIGIN);
		for (int i = 0; i < ring.size(); i++)
			world.func_180501_a(ring.get(i), FLUIDS[i % 4].func_176223_P(), 3);
		// One cell further out in x from ring cell 0 lies the 5x5 corner that the ring leaves out,
		// and it must keep its fluid.
		BlockPos corner = offset(ring.get(0), -1, 0, 0);
		world.func_180501_a(corner, Blocks.field_150355_j.func_176223_P(), 3);
		step(host, drill, world);
		assertSame(Blocks.field_150350_a, blockAt(world, face.get(0)));
		assertSame(Blocks.field_150350_a, blockAt(world, face.get(2)));
		assertEquals(7, stoneDrops(world).values().stream().mapToInt(Integer::intValue).sum());
		for (BlockPos pos : ring)
			assertSame(drill.horizontal() ? Blocks.field_150347_e : Blocks.field_150359_w, blockAt(world, pos), pos.toString());
		assertSame(Blocks.field_150355_j, blockAt(world, corner));
	}

	@ParameterizedTest
	@EnumSource(Drill.class)
	void aLampIsSetWhereItIsDarkAndNotWhereALampAlreadyLights(Drill drill) throws Exception {
		ModHost host = new ModHost();
		Block lamp = host.block("dnslamp");
		BlockPos lampAt = offset(ORIGIN, drill.lamp);
		ServerWorld dark = ModHost.stoneWorld(ORIGIN);
		step(host, drill, dark);
		assertSame(lamp, blockAt(dark, lampAt));

		ServerWorld lit = ModHost.stoneWorld(ORIGIN);
		// A lamp one cell along +z from lampAt is enough for the drill not to place another, so
		// lampAt keeps its field_150348_b.
		lit.func_180501_a(offset(lampAt, 0, 0, 1), lamp.func_176223_P(), 3);
		step(host, drill, lit);
		assertSame(Blocks.field_150348_b, blockAt(lit, lampAt));
	}

	@Test
	void theUpDrillStopsUnderThreeAirCellsTheDownDrillAtY1AndBothLeaveTheirLadder() throws Exception {
		ModHost host = new ModHost();
		ServerWorld world = ModHost.stoneWorld(ORIGIN);
		step(host, Drill.UP, world);
		// UP leaves field_150468_ap at (1,39,11) and DOWN at (1,40,11), both at x+1 and z+1 of
		// ORIGIN.
		assertSame(Blocks.field_150468_ap, blockAt(world, offset(ORIGIN, 1, -1, 1)));
		world = ModHost.stoneWorld(ORIGIN);
		step(host, Drill.DOWN, world);
		assertSame(Blocks.field_150468_ap, blockAt(world, offset(ORIGIN, 1, 0, 1)));

		world = ModHost.stoneWorld(ORIGIN);
		// Clears y 41 to 43 above ORIGIN. With those three cells open, UP switches to Off in place
		// and sets no ladder.
		for (int y = 1; y <= 3; y++)
			world.func_180501_a(offset(ORIGIN, 0, y, 0), Blocks.field_150350_a.func_176223_P(), 3);
		step(host, Drill.UP, world);
		assertSame(host.block(Drill.UP.name("off")), blockAt(world, ORIGIN));
		assertSame(Blocks.field_150348_b, blockAt(world, offset(ORIGIN, 1, 1, 1)));

		// DOWN started at y=1 switches off instead of mining, and the cell at y=0 keeps its
		// field_150348_b.
		BlockPos bottom = new BlockPos(0, 1, 0);
		world = ModHost.stoneWorld(bottom);
		Block on = host.block(Drill.DOWN.name("on"));
		world.func_180501_a(bottom, on.func_176223_P(), 3);
		world.tick(on.func_149738_a(world));
		assertSame(host.block(Drill.DOWN.name("off")), blockAt(world, bottom));
		assertSame(Blocks.field_150348_b, blockAt(world, new BlockPos(0, 0, 0)));
	}

	@Test
	void theLeftSideFillerTurnsFluidsOnItsFrameAtXPlus1IntoGlass() {
		ServerWorld world = ModHost.stoneWorld(ORIGIN);
		List<BlockPos> frame = new ArrayList<>();
		// The frame lies in the plane x+1: rows at y-1 and y+3 for z-1..z+1, and columns at z-2
		// and z+2 for y..y+2.
		for (int a = -1; a <= 1; a++)
			frame.addAll(Arrays.asList(offset(ORIGIN, 1, -1, a), offset(ORIGIN, 1, 3, a), offset(ORIGIN, 1, a + 1, -2), offset(ORIGIN, 1, a + 1, 2)));
		// Only even indices get a fluid, with i / 2 % 4 cycling all four kinds over those six
		// cells; odd cells stay field_150348_b and must not change.
		for (int i = 0; i < frame.size(); i += 2)
			world.func_180501_a(frame.get(i), FLUIDS[i / 2 % 4].func_176223_P(), 3);
		BlockPos inside = offset(ORIGIN, 1, 1, 0);
		world.func_180501_a(inside, Blocks.field_150355_j.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", ORIGIN.func_177958_n());
		dependencies.put("y", ORIGIN.func_177956_o());
		dependencies.put("z", ORIGIN.func_177952_p());
		dependencies.put("world", world);
		// Called directly with no tick, so only the filler acts. The inside cell (1,41,10) is not
		// on the frame and keeps its water.
		DrillBlockLeftOnSideFillerProcedure.executeProcedure(dependencies);
		for (int i = 0; i < frame.size(); i++)
			assertSame(i % 2 == 0 ? Blocks.field_150359_w : Blocks.field_150348_b, blockAt(world, frame.get(i)), frame.get(i).toString());
		assertSame(Blocks.field_150355_j, blockAt(world, inside));
	}
}
