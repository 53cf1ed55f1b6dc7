/*
 * Tests the cactus table end to end, against the loaded mod and worlds made for the test. The
 * table helper places the block, reads back the tile entity created with it, and fills the nine
 * grid slots from a nine-character pattern read row by row. The craft helper builds on it: it
 * preloads slot 9, runs ten world ticks, which is one scheduled block tick, and returns slot 9.
 * The tests cover the craft itself, the item that each pattern gives, the rules on the output
 * slot, the procedure's report when the world is missing, and the smelting recipe.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CactusTableTest {
	/**
	 * Every helper places the table at this spot, each time in a new world, so tests do not share
	 * inventories.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Places a cactus table in a new world and fills its grid from the pattern: P plastic, S stick, . empty.
	 */
	private static TileEntityLockableLoot table(World world, String pattern, int count) {
		// Forces the one-time load before MCreatorCactusTable.block is read, because that holder
		// is null until then.
		LoadedMod.load();
		world.func_175656_a(POS, MCreatorCactusTable.block.func_176223_P());
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Pattern slot i is row i/3, column i%3; for "PPP.S..S." this gives plastic in 0, 1 and 2
		// and sticks in 4 and 7.
		for (int slot = 0; slot < 9; slot++) {
			char c = pattern.charAt(slot);
			if (c != '.')
				table.func_70299_a(slot, new ItemStack(c == 'P' ? MCreatorPlastic.block : Items.field_151055_y, count));
		}
		return table;
	}

	/**
	 * Runs the table's block ticks for one scheduled update (the block's tick rate is 10).
	 */
	private static ItemStack craft(String pattern, ItemStack output) {
		World world = LoadedMod.world(false);
		// Two of each item per slot, so one craft leaves 1 in every filled slot.
		TileEntityLockableLoot table = table(world, pattern, 2);
		table.func_70299_a(9, output);
		LoadedMod.tick(world, 10);
		return table.func_70301_a(9);
	}

	@Test
	void pickaxePatternCraftsOnePickaxeAndTakesOneFromEachGridSlot() {
		World world = LoadedMod.world(false);
		TileEntityLockableLoot table = table(world, "PPP.S..S.", 2);
		// Nine ticks fall short of the scheduled update; the tenth triggers it.
		LoadedMod.tick(world, 9);
		assertTrue(table.func_70301_a(9).func_190926_b(), "no craft before the first block tick");
		LoadedMod.tick(world, 1);
		assertSame(MCreatorPlasticPickaxe.block, table.func_70301_a(9).func_77973_b());
		assertEquals(1, table.func_70301_a(9).func_190916_E());
		// 2 - 1 = 1 in each of the five filled slots, while the four pattern blanks stay empty.
		for (int slot : new int[]{0, 1, 2, 4, 7})
			assertEquals(1, table.func_70301_a(slot).func_190916_E(), "slot " + slot);
		for (int slot : new int[]{3, 5, 6, 8})
			assertTrue(table.func_70301_a(slot).func_190926_b(), "slot " + slot);
		// The output is cleared first, because a single result in slot 9 would block the next
		// craft.
		table.func_70299_a(9, ItemStack.field_190927_a);
		LoadedMod.tick(world, 10);
		assertSame(MCreatorPlasticPickaxe.block, table.func_70301_a(9).func_77973_b(), "the next block tick crafts again");
		// 1 - 1 = 0, so the second craft empties slot 0.
		assertTrue(table.func_70301_a(0).func_190926_b());
	}

	@Test
	void eachOtherPatternYieldsItsOwnItem() {
		// Each pattern is checked in a fresh world with an empty output, so only the grid decides
		// which item comes out.
		assertSame(MCreatorPlasticAxe.block, craft("PP.PS..S.", ItemStack.field_190927_a).func_77973_b());
		assertSame(MCreatorPlasticSword.block, craft(".P..P..S.", ItemStack.field_190927_a).func_77973_b());
		assertSame(MCreatorPlasticArmor.helmet, craft("PPPP.P...", ItemStack.field_190927_a).func_77973_b());
		assertSame(MCreatorPlasticArmor.legs, craft("PPPP.PP.P", ItemStack.field_190927_a).func_77973_b());
		assertSame(MCreatorPlasticArmor.body, craft("P.PPPPPPP", ItemStack.field_190927_a).func_77973_b());
		assertSame(MCreatorPlasticArmor.boots, craft("...P.PP.P", ItemStack.field_190927_a).func_77973_b());
	}

	@Test
	void outputSlotRulesDecideWhetherTheTableCrafts() {
		Item pickaxe = MCreatorPlasticPickaxe.block;
		// Slot 9 results: a full 64 stays 64; 5 of the same item grow to 6; a single 1 stays 1; 5
		// of another item stay 5.
		assertEquals(64, craft("PPP.S..S.", new ItemStack(pickaxe, 64)).func_190916_E(), "a full output blocks it");
		ItemStack grown = craft("PPP.S..S.", new ItemStack(pickaxe, 5));
		assertSame(pickaxe, grown.func_77973_b());
		assertEquals(6, grown.func_190916_E(), "five of the result grow to six");
		assertEquals(1, craft("PPP.S..S.", new ItemStack(pickaxe, 1)).func_190916_E(), "a single result blocks it");
		ItemStack other = craft("PPP.S..S.", new ItemStack(MCreatorPlasticAxe.block, 5));
		assertSame(MCreatorPlasticAxe.block, other.func_77973_b());
		assertEquals(5, other.func_190916_E(), "another item in the output blocks it");
		// This is the pickaxe pattern plus a stick in slot 3, which has to be empty, so nothing is
		// crafted.
		assertTrue(craft("PPPSS..S.", ItemStack.field_190927_a).func_190926_b(), "a stray item in an empty slot blocks it");
	}

	@Test
	void procedureWithoutWorldReportsItAndChangesNothing() {
		// No world ticks run here, so only the direct call below could change the grid or the
		// output.
		World world = LoadedMod.world(false);
		TileEntityLockableLoot table = table(world, "PPP.S..S.", 2);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		assertEquals("Failed to load dependency world for procedure MCreatorCactusTableUpdateTic!",
				LoadedMod.errorOutputOf(() -> MCreatorCactusTableUpdateTic.executeProcedure(dependencies)).trim());
		assertTrue(table.func_70301_a(9).func_190926_b());
		// Slot 0 still holds the 2 that table put there, so the call took nothing.
		assertEquals(2, table.func_70301_a(0).func_190916_E());
	}

	@Test
	void smeltingACactusTableGivesFourCactusAndOneExperience() {
		LoadedMod.load();
		// The lookup goes by the item form of the block; the result is four cactus items.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCactusTable.block, 1));
		assertSame(Item.func_150898_a(Blocks.field_150434_aF), result.func_77973_b());
		assertEquals(4, result.func_190916_E());
		// The experience is looked up by the result stack, not by the table that went in.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
