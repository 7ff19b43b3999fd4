// Stand-in for Minecraft 1.15 (not the game): a block's state; each block here has just one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The light that the block gives. */
	public int func_185906_d() {
		return block.lightValue;
	}
}
