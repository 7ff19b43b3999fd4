package net.mcreator.usefuldns_abt.procedures;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.mcreator.usefuldns_abt.item.PortablecobblegenItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@UsefuldnsAbtModElements.ModElement.Tag
public class PortablecobblegenRightClickedInAirProcedure extends UsefuldnsAbtModElements.ModElement {
	public PortablecobblegenRightClickedInAirProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PortablecobblegenRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When this check is true, only a PlayerEntity receives anything, and the main-hand item
		// is not checked on this path.
		if (entity.func_225608_bj_()) {
			if (entity instanceof PlayerEntity) {
				// Forge's helper inserts the stack of 16 into the player's inventory and drops any
				// remainder at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150347_e, 16));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PortablecobblegenItem.item)) {
			// Reached only when the main hand holds PortablecobblegenItem.item, because
			// non-living entities compare against the empty stack and fail. The off-hand slot is
			// overwritten with a single block, and a player is given back whatever was there.
			if (entity instanceof LivingEntity) {
				ItemStack _offstack = ((LivingEntity) entity).func_184586_b(Hand.OFF_HAND);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150347_e, 1));
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _offstack);
			}
			// This applies only to server-side players, and other entity types skip it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}

}
