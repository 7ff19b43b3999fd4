// Stand-in for Minecraft 1.15 (not the game): a block's material; nothing here reads it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
