/*
 * Adds drill_block_back_on as a DrillOnBlock bound to the back update tick procedure. Each
 * scheduled tick of that block therefore runs one step of the back drill.
 */
package net.mcreator.usefuldns_abt.block;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.DrillBlockBackOnUpdateTickProcedure;
import net.minecraft.block.Block;

/**
 * The running drill toward +z, whose ticks run DrillBlockBackOnUpdateTickProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class DrillBlockBackOnBlock extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned only when block registration calls the supplier.
	 */
	public static Block block;

	public DrillBlockBackOnBlock(UsefuldnsAbtModElements instance) {
		// Sortid 7 puts it just ahead of its off block, sortid 8.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new DrillOnBlock(DrillBlockBackOnUpdateTickProcedure::executeProcedure).setRegistryName("drill_block_back_on"));
	}
}
