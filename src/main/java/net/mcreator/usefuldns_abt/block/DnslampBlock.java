/*
 * Adds the dnslamp block and its block item when initElements runs. Unlike the drill-off blocks,
 * its properties also carry func_200951_a(15).
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The lamp that the drills set where it is dark. Its light value spaces those lamps.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DnslampBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned only when the block registry calls the supplier, and null before that.
	 */
	public static Block block;

	public DnslampBlock(UsefuldnsAbtModElements instance) {
		// Sortid 9 places dnslamp and its item after the eight drill blocks.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f).func_200951_a(15))
				.setRegistryName("dnslamp"));
	}
}
