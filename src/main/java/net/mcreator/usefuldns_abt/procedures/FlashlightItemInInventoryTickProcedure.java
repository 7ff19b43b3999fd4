/*
 * Gives a living entity taken from the map a short Effects.field_76439_r effect; any other entity
 * is ignored.
 */
package net.mcreator.usefuldns_abt.procedures;

import net.mcreator.usefuldns_abt.UsefuldnsAbtModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsefuldnsAbtModElements.ModElement.Tag
public class FlashlightItemInInventoryTickProcedure extends UsefuldnsAbtModElements.ModElement {
	public FlashlightItemInInventoryTickProcedure(UsefuldnsAbtModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlashlightItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick means the effect lapses almost at once, so it lasts only while this
		// keeps being called each tick. The two false flags are the ambient and particle
		// arguments.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 1, false, false));
	}

}
