/*
 * Throws the plastic projectile by right-clicking and releasing at once, then inspects the arrow
 * entities left in the world and the held stack. The tests cover a survival throw, a creative
 * throw, a client world, an off-hand throw, and what happens after the projectile hits the ground
 * or a zombie. Players stand at (0.5, 64, 0.5), so positions and velocities can be checked against
 * fixed numbers.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ThrowablePlasticTest {
	/**
	 * Pitch 0 looks level and 90 looks straight down; with yaw left at 0 the look vector points
	 * along positive z.
	 */
	private static EntityPlayerMP player(World world, float pitch) {
		LoadedMod.load();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = pitch;
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Right clicks with the stack in the hand, releases at once, and returns the projectiles thrown.
	 */
	private static List<Entity> throwFrom(World world, EntityPlayerMP player, EnumHand hand, ItemStack stack) {
		player.func_184611_a(hand, stack);
		assertEquals(EnumActionResult.SUCCESS,
				stack.func_77973_b().func_77659_a(world, player, hand).func_188397_a());
		// The click must only start using the item; releasing the active hand on the next line is
		// what throws.
		assertSame(stack, player.func_184607_cu());
		player.func_184597_cx();
		// Collects every projectile in the world, so each world takes one throw only, or earlier
		// throws would be counted too.
		return world.field_72996_f.stream().filter(entity -> entity instanceof MCreatorThrowablePlastic.EntityArrowCustom)
				.collect(Collectors.toList());
	}

	@Test
	void survivalThrowSpawnsOneProjectileAndCostsOneThrowable() {
		World world = LoadedMod.world(false);
		EntityPlayerMP player = player(world, 0);
		ItemStack stack = new ItemStack(MCreatorThrowablePlastic.block, 3);
		assertEquals(EnumAction.BOW, stack.func_77973_b().func_77661_b(stack));
		// The 72000-tick use duration is the same as a vanilla bow, so the throw happens only on
		// release.
		assertEquals(72000, stack.func_77973_b().func_77626_a(stack));
		List<Entity> thrown = throwFrom(world, player, EnumHand.MAIN_HAND, stack);
		assertEquals(1, thrown.size());
		EntityArrow arrow = (EntityArrow) thrown.get(0);
		// Eye height 1.62 above the feet minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.field_70163_u, 1e-6, "thrown from the player's eyes");
		assertEquals(0, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70181_x, 1e-6);
		// Level pitch and zero yaw give the look vector (0, 0, 1); at speed 2 the motion is (0, 0,
		// 2).
		assertEquals(2, arrow.field_70179_y, 1e-6, "along the look vector at speed 2");
		// The arrow is silent, not critical, deals damage 1, records the player as its shooter and
		// can be picked up in survival.
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(1, arrow.func_70242_d());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wtmwnm:entitybulletthrowableplastic"))
				.getEntityClass(), arrow.getClass());
		// One of the three is used up, and the remaining two keep damage 0.
		assertEquals(2, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i(), "the wear that broke one is not left on the rest");
	}

	@Test
	void creativeClientAndOffHandThrows() {
		World world = LoadedMod.world(false);
		EntityPlayerMP creative = player(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(MCreatorThrowablePlastic.block, 3);
		List<Entity> thrown = throwFrom(world, creative, EnumHand.MAIN_HAND, stack);
		assertEquals(1, thrown.size());
		// In creative the stack keeps all three, and only creative players may pick the arrow up.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) thrown.get(0)).field_70251_a);
		assertEquals(3, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());

		World client = LoadedMod.world(true);
		ItemStack held = new ItemStack(MCreatorThrowablePlastic.block, 3);
		// A client world spawns nothing and uses nothing up.
		assertTrue(throwFrom(client, player(client, 0), EnumHand.MAIN_HAND, held).isEmpty(), "a client world throws nothing");
		assertEquals(3, held.func_190916_E());

		World offHandWorld = LoadedMod.world(false);
		ItemStack offHand = new ItemStack(MCreatorThrowablePlastic.block, 3);
		// A fresh world is needed, since throwFrom counts every projectile in the world.
		assertEquals(1, throwFrom(offHandWorld, player(offHandWorld, 0), EnumHand.OFF_HAND, offHand).size(),
				"thrown from the off hand with none in the main inventory");
		assertEquals(2, offHand.func_190916_E());
	}

	@Test
	void projectileIsRemovedInTheGroundAndLeavesNoArrowInWhatItHits() {
		World world = LoadedMod.world(false);
		// Stone one block under the player's feet; with pitch 90 the projectile flies straight
		// down into it.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = player(world, 90);
		EntityArrow down = (EntityArrow) throwFrom(world, player, EnumHand.MAIN_HAND,
				new ItemStack(MCreatorThrowablePlastic.block, 3)).get(0);
		// Within three ticks it must hit the ground, be marked dead and also be gone from the
		// loaded entity list.
		LoadedMod.tick(world, 3);
		assertTrue(down.field_70128_L);
		assertFalse(world.field_72996_f.contains(down));

		World open = LoadedMod.world(false);
		MCreatorPlasticzombie.EntityCustom zombie = (MCreatorPlasticzombie.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("wtmwnm:plasticzombie")).newInstance(open);
		// Three blocks ahead on z; at 2 blocks a tick the projectile reaches it within the three
		// ticks.
		zombie.func_70107_b(0.5, 64, 3.5);
		open.func_72838_d(zombie);
		EntityArrow ahead = (EntityArrow) throwFrom(open, player(open, 0), EnumHand.MAIN_HAND,
				new ItemStack(MCreatorThrowablePlastic.block, 3)).get(0);
		LoadedMod.tick(open, 3);
		assertTrue(ahead.field_70128_L);
		assertTrue(zombie.func_110143_aJ() < 5);
		// The hit removes the projectile and hurts the zombie but leaves no arrow stuck in it.
		assertEquals(0, zombie.func_85035_bI());
	}
}
