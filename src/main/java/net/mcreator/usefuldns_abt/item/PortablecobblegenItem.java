/*
 * Wraps one item whose right-click runs the generator procedure with the player. Whether the
 * player is sneaking is read from the entity, which is how Example gets two different results from
 * the same call.
 */
package net.mcreator.usefuldns_abt.item;

import java.util.HashMap;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.procedures.PortablecobblegenRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The portable cobblestone generator: a right-click with it in hand runs
 * PortablecobblegenRightClickedInAirProcedure.
 */
@UsefuldnsAbtModElements.ModElement.Tag
public class PortablecobblegenItem extends UsefuldnsAbtModElements.ModElement {
	/**
	 * Assigned when the item registry event calls the supplier, and null before that.
	 */
	public static Item item;

	public PortablecobblegenItem(UsefuldnsAbtModElements instance) {
		// Sortid 11 makes this the last of the items shown.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("portablecobblegen");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is taken before the procedure runs and is returned unchanged,
			// whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The hand is not passed, so anything the procedure does with a hand it must read from
			// the player.
			$_dependencies.put("entity", entity);
			PortablecobblegenRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
