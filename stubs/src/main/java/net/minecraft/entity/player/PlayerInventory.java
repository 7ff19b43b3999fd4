// Stand-in for Minecraft 1.15 (not the game): a player's 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected hotbar slot, which is the main hand. */
	public int field_70461_c;

	/** Adds the stack to stacks of its item, then to empty slots; what does not fit stays in it. */
	public boolean func_70441_a(ItemStack stack) {
		// Fills only the main slots in order here; the game first tops up the held and off-hand
		// stacks.
		int max = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), max - slot.func_190916_E()));
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), max);
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		return stack.func_190926_b();
	}

	/** Nothing is saved or sent to a client here, so there is nothing to mark. */
	public void func_70296_d() {
	}
}
