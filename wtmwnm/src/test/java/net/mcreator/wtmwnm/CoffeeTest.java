/*
 * Tests the coffee item, found by its registry name wtmwnm:coffee, through a real drink on a
 * player in a test world. The first test starts drinking, runs nine ticks to show that nothing has
 * happened yet, and runs one more to see the food, saturation, four effects and the use of one
 * stack item all land together. The second test calls the effect procedure with an empty
 * dependency map and checks the failure message it prints to System.err.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CoffeeTest {
	/**
	 * Throws NullPointerException rather than failing the assertion when the effect is absent,
	 * since the lookup then gives null.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void drinkingCoffeeFeedsThePlayerAndAppliesItsEffectsAfterTenTicks() {
		LoadedMod.load();
		World world = LoadedMod.world(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// Starting at food 10 leaves room to see the +4 as 14.
		player.func_71024_bL().func_75114_a(10);
		float saturation = player.func_71024_bL().func_75115_e();
		Item coffee = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wtmwnm:coffee"));
		ItemStack stack = new ItemStack(coffee, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumAction.DRINK, coffee.func_77661_b(stack));
		// This only starts the drink; its effects wait until the use time has run out.
		assertEquals(EnumActionResult.SUCCESS, coffee.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		LoadedMod.tick(world, 9);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		// After nine ticks the stack still holds both coffees.
		assertEquals(2, stack.func_190916_E());
		LoadedMod.tick(world, 1);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation gains 4 × 0.3 × 2 = 2.4; the delta absorbs float rounding.
		assertEquals(saturation + 4 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		// Durations are counted in ticks, so 600 here is 30 seconds at 20 ticks a second.
		assertEffect(player, MobEffects.field_76424_c, 600, 2);
		assertEffect(player, MobEffects.field_76422_e, 600, 5);
		assertEffect(player, MobEffects.field_76436_u, 5, 1);
		assertEffect(player, MobEffects.field_76444_x, 1200, 3);
		// Drinking took one of the two coffees, 2 → 1.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void procedureWithoutEntityReportsItAndAppliesNothing() {
		// Uses contains rather than equals, so other lines printed alongside the message do not
		// fail the test.
		assertTrue(LoadedMod.errorOutputOf(() -> MCreatorCoffeePotionStartedapplied.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MCreatorCoffeePotionStartedapplied!"));
	}
}
