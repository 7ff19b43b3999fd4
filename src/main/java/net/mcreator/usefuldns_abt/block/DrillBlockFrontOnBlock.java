/*
 * Adds drill_block_front_on as a DrillOnBlock holding the front update tick procedure. Each
 * scheduled tick of this block runs one step of the front drill.
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.DrillBlockFrontOnUpdateTickProcedure;
import net.minecraft.block.Block;

/**
 * The running drill toward -z, whose ticks run DrillBlockFrontOnUpdateTickProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockFrontOnBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned only when block registration calls the supplier.
	 */
	public static Block block;

	public DrillBlockFrontOnBlock(UsefuldnsAbtModElements instance) {
		// Sortid 5 places it after the down pair.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new DrillOnBlock(DrillBlockFrontOnUpdateTickProcedure::executeProcedure).setRegistryName("drill_block_front_on"));
	}
}
