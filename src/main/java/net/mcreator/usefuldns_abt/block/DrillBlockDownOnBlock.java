/*
 * Adds drill_block_down_on as a DrillOnBlock wired to the downward update tick procedure. Every
 * scheduled tick of the block runs one step of that procedure.
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.DrillBlockDownOnUpdateTickProcedure;
import net.minecraft.block.Block;

/**
 * The running downward drill, whose ticks run DrillBlockDownOnUpdateTickProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockDownOnBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned only when block registration runs the supplier.
	 */
	public static Block block;

	public DrillBlockDownOnBlock(UsefuldnsAbtModElements instance) {
		// Sortid 3 sits between the up pair and its own off block.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new DrillOnBlock(DrillBlockDownOnUpdateTickProcedure::executeProcedure).setRegistryName("drill_block_down_on"));
	}
}
