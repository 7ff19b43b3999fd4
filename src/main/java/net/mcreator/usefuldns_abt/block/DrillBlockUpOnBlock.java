/*
 * Adds drill_block_up_on as a DrillOnBlock holding the upward update tick procedure. Each of its
 * scheduled ticks runs one step of that procedure.
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.DrillBlockUpOnUpdateTickProcedure;
import net.minecraft.block.Block;

/**
 * The running upward drill, whose ticks run DrillBlockUpOnUpdateTickProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockUpOnBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned only when block registration runs the supplier.
	 */
	public static Block block;

	public DrillBlockUpOnBlock(UsefuldnsAbtModElements instance) {
		// Sortid 1 makes this the first element initialised and the first block registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new DrillOnBlock(DrillBlockUpOnUpdateTickProcedure::executeProcedure).setRegistryName("drill_block_up_on"));
	}
}
