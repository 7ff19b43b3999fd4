/*
 * Runs each procedure of the mod with one dependency key left out at a time and checks that it
 * gives up cleanly. Its static executeProcedure is called by reflection while standard error is
 * captured. Afterwards the error text must be the one expected line, the 7x7x7 water cube round
 * (0, 40, 10) must be unchanged, and no drops may be left.
 */
package net.mcreator.usefuldns_abt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements.ModElement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MissingDependencyTest {
	@Test
	void aProcedureMissingOneOfItsKeysReportsItOnStandardErrorAndLeavesTheWorldAsItWas() throws Exception {
		int procedures = 0;
		PrintStream standardError = System.err;
		for (ModElement element : new ModHost().mod.elements.getElements()) {
			String name = element.getClass().getSimpleName();
			if (!name.endsWith("Procedure"))
				continue;
			procedures++;
			Method executeProcedure = element.getClass().getMethod("executeProcedure", HashMap.class);
			// Drill procedures take x, y, z and world; every other procedure takes only entity.
			List<String> keys = name.startsWith("Drill") ? Arrays.asList("x", "y", "z", "world") : Arrays.asList("entity");
			for (String missing : keys) {
				// A fresh world for each left-out key, so changes from one run cannot hide in the
				// next.
				ServerWorld world = new ServerWorld();
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							world.func_180501_a(new BlockPos(x, 40 + y, 10 + z), Blocks.field_150355_j.func_176223_P(), 3);
				HashMap<String, Object> dependencies = new HashMap<>();
				for (String key : keys)
					dependencies.put(key, key.equals("world") ? world : key.equals("entity") ? new PlayerEntity(world) : key.equals("y") ? 40 : 10);
				dependencies.remove(missing);
				ByteArrayOutputStream error = new ByteArrayOutputStream();
				System.setErr(new PrintStream(error, true));
				try {
					// The null target requires executeProcedure to be static.
					executeProcedure.invoke(null, dependencies);
				} finally {
					System.setErr(standardError);
				}
				assertEquals("Failed to load dependency " + missing + " for procedure " + name.replace("Procedure", "") + "!" + System.lineSeparator(),
						error.toString());
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(x, 40 + y, 10 + z)).func_177230_c());
				assertTrue(world.getDrops().isEmpty());
			}
		}
		// Without this count, a filter that matched no class would let the test pass with nothing
		// checked.
		assertEquals(11, procedures);
	}
}
