// Stand-in for Minecraft 1.15 (not the game): the vanilla blocks that the mod and its host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", 0);
	public static final Block field_150348_b = register("stone", 0);
	public static final Block field_150347_e = register("cobblestone", 0);
	public static final Block field_150357_h = register("bedrock", 0);
	public static final Block field_150355_j = register("water", 0);
	public static final Block field_150353_l = register("lava", 15);
	public static final Block field_150359_w = register("glass", 0);
	public static final Block field_150343_Z = register("obsidian", 0);
	public static final Block field_150468_ap = register("ladder", 0);
	public static final Block field_203203_C = register("bubble_column", 0);
	public static final Block field_201941_jj = register("cave_air", 0);

	/**
	 * All share one material and the plain Block class here, unlike the game.
	 */
	private static Block register(String name, int lightValue) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200951_a(lightValue))
				.setRegistryName(new ResourceLocation(name));
	}
}
