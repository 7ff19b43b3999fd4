/*
 * Loads the mod through ModHost and checks three things. First, which element classes it finds and
 * the order in which it sorts them. Second, the block and item names it registers under
 * usefuldns_abt. Third, that each element's public fields hold the very objects stored in those
 * registries.
 */
package net.mcreator.usefuldns_abt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements.ModElement;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class LoadingTest {
	@Test
	void findsEveryTaggedElementInSortidOrderAndRegistersItsBlocksAndItemsUnderTheModId() throws Exception {
		ModHost host = new ModHost();
		List<ModElement> elements = host.mod.elements.getElements();
		assertEquals(Arrays.asList("DrillBlockUpOnBlock", "DrillBlockUpOffBlock", "DrillBlockDownOnBlock", "DrillBlockDownOffBlock",
				"DrillBlockFrontOnBlock", "DrillBlockFrontOffBlock", "DrillBlockBackOnBlock", "DrillBlockBackOffBlock", "DnslampBlock", "FlashlightItem",
				"PortablecobblegenItem", "DrillBlockDownOnUpdateTickProcedure", "DrillBlockUpOnUpdateTickProcedure", "DrillBlockFrontOnUpdateTickProcedure",
				"DrillBlockFrontOnSideFillerProcedure", "DrillBlockDownOnSideFillerProcedure", "DrillBlockUpOnSideFillerProcedure",
				"DrillBlockBackOnUpdateTickProcedure", "DrillBlockBackOnSideFillerProcedure", "DrillBlockLeftOnSideFillerProcedure",
				"FlashlightItemInInventoryTickProcedure", "PortablecobblegenRightClickedInAirProcedure"),
				elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// compareTo must be negative for every neighbouring pair, so the list is strictly
		// ascending and no two elements compare equal.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.get(i - 1).compareTo(elements.get(i))));

		// names sorts the keys as strings, so the registries' own order does not matter; the item
		// list holds the same nine block names plus flashlight and portablecobblegen.
		assertEquals("[usefuldns_abt:dnslamp, usefuldns_abt:drill_block_back_off, usefuldns_abt:drill_block_back_on, "
				+ "usefuldns_abt:drill_block_down_off, usefuldns_abt:drill_block_down_on, usefuldns_abt:drill_block_front_off, "
				+ "usefuldns_abt:drill_block_front_on, usefuldns_abt:drill_block_up_off, usefuldns_abt:drill_block_up_on]", names(host.blocks.getKeys()));
		assertEquals("[usefuldns_abt:dnslamp, usefuldns_abt:drill_block_back_off, usefuldns_abt:drill_block_back_on, "
				+ "usefuldns_abt:drill_block_down_off, usefuldns_abt:drill_block_down_on, usefuldns_abt:drill_block_front_off, "
				+ "usefuldns_abt:drill_block_front_on, usefuldns_abt:drill_block_up_off, usefuldns_abt:drill_block_up_on, "
				+ "usefuldns_abt:flashlight, usefuldns_abt:portablecobblegen]", names(host.items.getKeys()));
		// The static block field that the procedures read holds the registered block or item.
		int fields = 0;
		for (ModElement element : elements) {
			// getFields returns public fields, inherited ones included, and get(null) throws
			// NullPointerException for an instance field. So every public field of an element must
			// be static and hold a Block or an Item, or the cast below fails.
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				assertSame(value, value instanceof Block ? host.blocks.getValue(((Block) value).getRegistryName())
						: host.items.getValue(((Item) value).getRegistryName()));
				fields++;
			}
		}
		// Expects ten such fields across all elements; adding or removing a public static field on
		// any element changes this count.
		assertEquals(10, fields);
	}

	private static String names(Set<?> keys) {
		// Maps each key to its string form and collects the results into a TreeSet, whose toString
		// gives the bracketed, comma-separated form compared above.
		return new TreeSet<>(keys.stream().map(Object::toString).collect(Collectors.toList())).toString();
	}
}
