// Stand-in for Forge 1.15 (not Forge): gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and leaves what does not fit at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, plays no pickup sound when the stack goes into the inventory.
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			Block.func_180635_a(player.field_70170_p, player.func_180425_c(), stack);
	}
}
