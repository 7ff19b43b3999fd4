// Stand-in for Minecraft 1.15 (not the game): an entity in a world, with a position and sneaking.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Keeps only the floored block; the game keeps exact coordinates.
	 */
	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_180425_c() {
		return position;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
