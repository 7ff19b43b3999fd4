// Stand-in for Minecraft 1.15 (not the game): only the outcome that the stand-in's items give.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
