/*
 * Wraps one item whose inventory tick hands its carrier to the flashlight procedure. The carrier
 * can be any Entity, whether a player or not, and the procedure receives it on every call.
 */
package net.mcreator.usefuldns_abt.item;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.FlashlightItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The flashlight: each tick that an entity carries it runs FlashlightItemInInventoryTickProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class FlashlightItem extends UsefuldnsAbtModElements.ModElement {
	public FlashlightItem(UsefuldnsAbtModElements instance) {
		// Sortid 10 puts the flashlight after every block item in the item list.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item goes straight into the item list, not through addBlock, so it has no block and
		// no static field keeps it.
		elements.getItems().add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("flashlight");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the carrier is passed. World, slot and selected are left out, so the procedure
			// cannot tell them apart.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlashlightItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
