// Stand-in for Minecraft 1.15 (not the game): the vanilla effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect("night_vision");
}
