/*
 * Builds the elements in its constructor and lets each one fill the shared block and item supplier
 * lists through initElements. The elements are sorted by sortid first, so the list order follows
 * sortid. For example, drill_block_up_on (sortid 1) comes first and dnslamp (9) last among the
 * blocks. Among the items, all block items come before the flashlight (10) and the generator (11).
 */
package net.mcreator.usefuldns_abt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag, found through Forge's scan data,
 * created with this instance, ordered by sortid and initialised. The blocks and items that they
 * add here are registered by the mod class.
 */
public class UsefuldnsAbtModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public UsefuldnsAbtModElements() {
		try {
			// The scan covers every mod's scan data. Each tagged class needs a public constructor
			// taking this class and must extend ModElement. A missing constructor surfaces as
			// IllegalStateException, and a wrong type as ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(UsefuldnsAbtModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/** Adds a block, and its item in the building blocks tab under the block's name. */
	public void addBlock(Supplier<Block> block) {
		// This one-cell array is shared by the two lambdas. The block supplier stores its result
		// in it and the item supplier reads it back, which is why block registration must come
		// first.
		Block[] created = new Block[1];
		blocks.add(() -> created[0] = block.get());
		items.add(() -> new BlockItem(created[0], new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(created[0].getRegistryName()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UsefuldnsAbtModElements elements;
		protected final int sortid;

		public ModElement(UsefuldnsAbtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the blocks and items that the element registers. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sortid without the overflow that subtracting the two
			// values could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
