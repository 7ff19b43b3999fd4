/*
 * Adds drill_block_front_off as a plain Block with its block item. With no tick of its own, a
 * drill left in this form stays put.
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The drill toward -z switched off: a plain block that its procedure leaves where the drill stopped.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockFrontOffBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Null until the block registry calls the supplier.
	 */
	public static Block block;

	public DrillBlockFrontOffBlock(UsefuldnsAbtModElements instance) {
		// Sortid 6 comes right after drill_block_front_on.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f))
				.setRegistryName("drill_block_front_off"));
	}
}
