// Stand-in for Minecraft 1.15 (not the game): a creative tab; nothing here shows it.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
