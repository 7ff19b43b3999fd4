/*
 * Exercises the flashlight and portablecobblegen items through two item callbacks: func_77663_a,
 * called for a carried item on each inventory tick, and func_77659_a, the right-click use. Each
 * test takes its items from a new ModHost and works on the class's world field, which JUnit
 * creates anew for every test method.
 */
package net.mcreator.usefuldns_abt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** The flashlight and the generator, used as the game uses them. */
class ItemTest {
	final ServerWorld world = new ServerWorld();

	@Test
	void aCarriedFlashlightGivesALivingEntityNightVisionForOneTickAtAmplifier1() throws Exception {
		Item flashlight = new ModHost().item("flashlight");
		LivingEntity entity = new LivingEntity(world);
		flashlight.func_77663_a(new ItemStack(flashlight, 1), world, entity, 0, false);
		// Expects exactly one effect, field_76439_r, with duration 1 and amplifier 1, so each call
		// grants the effect for a single tick.
		assertEquals(1, entity.func_70651_bq().size());
		EffectInstance effect = entity.func_70651_bq().iterator().next();
		assertSame(Effects.field_76439_r, effect.func_188419_a());
		assertEquals(1, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void aFlashlightCarriedByANonLivingEntityDoesNothing() throws Exception {
		Item flashlight = new ModHost().item("flashlight");
		// Passes only if no exception is thrown; the anonymous Entity subclass is not a
		// LivingEntity.
		flashlight.func_77663_a(new ItemStack(flashlight, 1), world, new Entity(world) {
		}, 0, false);
	}

	@Test
	void theGeneratorGives16CobblestoneSneakingAndOneInTheOffHandStandingKeepingWhatTheOffHandHeld() throws Exception {
		Item generator = new ModHost().item("portablecobblegen");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(generator, 1));
		// A sneaking use puts 16 field_150347_e items in main inventory slot 1 and leaves the off
		// hand empty.
		player.func_226284_e_(true);
		generator.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack given = player.field_71071_by.field_70462_a.get(1);
		assertSame(Blocks.field_150347_e.func_199767_j(), given.func_77973_b());
		assertEquals(16, given.func_190916_E());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());

		// A standing use puts one field_150347_e item in the off hand, and given, the slot-1
		// stack, must still count 16.
		player.func_226284_e_(false);
		generator.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack offHand = player.func_184586_b(Hand.OFF_HAND);
		assertSame(Blocks.field_150347_e.func_199767_j(), offHand.func_77973_b());
		assertEquals(1, offHand.func_190916_E());
		assertEquals(16, given.func_190916_E());

		// With 5 field_150359_w already in the off hand, a standing use replaces them with
		// field_150347_e, and the 5 move to main slot 2.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150359_w, 5));
		generator.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150347_e.func_199767_j(), player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		ItemStack kept = player.field_71071_by.field_70462_a.get(2);
		assertSame(Blocks.field_150359_w.func_199767_j(), kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());
	}

	@Test
	void theGeneratorUsedStandingFromTheOffHandChangesNothing() throws Exception {
		Item generator = new ModHost().item("portablecobblegen");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack held = new ItemStack(generator, 1);
		player.func_184611_a(Hand.OFF_HAND, held);
		// A standing use from the off hand must leave the very same stack object there and every
		// main slot empty.
		generator.func_77659_a(world, player, Hand.OFF_HAND);
		assertSame(held, player.func_184586_b(Hand.OFF_HAND));
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			assertTrue(stack.func_190926_b());
	}
}
