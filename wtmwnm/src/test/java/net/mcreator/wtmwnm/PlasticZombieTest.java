/*
 * Builds plastic zombies from the entity registry in fresh test worlds and checks their equipment,
 * attributes, AI task lists, sounds, loot and spawn settings. The zombie helper loads the mod
 * before each lookup, so no class-level setup is needed. The loot test repeats the kill over
 * thirty new worlds because the drop count varies per kill.
 */
package net.mcreator.wtmwnm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PlasticZombieTest {
	/**
	 * Looks the entity up by registry name, so the registered factory is what gets tested, and
	 * adds it to the world so that damage and drops happen there.
	 */
	private static MCreatorPlasticzombie.EntityCustom zombie(World world) {
		LoadedMod.load();
		MCreatorPlasticzombie.EntityCustom zombie = (MCreatorPlasticzombie.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("wtmwnm:plasticzombie")).newInstance(world);
		world.func_72838_d(zombie);
		return zombie;
	}

	/**
	 * Renders each task entry as "priority SimpleClassName" so a whole task set can be compared
	 * with a list of strings in the set's iteration order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void zombieHasItsGearStatsAndTasks() {
		MCreatorPlasticzombie.EntityCustom zombie = zombie(LoadedMod.world(false));
		assertSame(MCreatorPlasticSword.block, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorPlastic.block, zombie.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorPlasticArmor.helmet, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorPlasticArmor.body, zombie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorPlasticArmor.legs, zombie.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorPlasticArmor.boots, zombie.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// Maximum and current health are both 5, so the 10 damage in the loot test kills in one
		// hit.
		assertEquals(5, zombie.func_110138_aP());
		assertEquals(5, zombie.func_110143_aJ());
		// Movement speed 2.6, armour 0 and attack damage 1.
		assertEquals(2.6, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(2, zombie.field_70728_aV);
		assertTrue(zombie.func_104002_bU());
		assertFalse(zombie.func_70692_ba());
		assertEquals(EnumCreatureAttribute.UNDEFINED, zombie.func_70668_bt());
		// The comparison is order-sensitive, so tasks must be added with priorities 0 to 4 in this
		// order; the target list holds only the hurt-by-target task at priority 5.
		assertEquals(Arrays.asList("0 EntityAIAttackMelee", "1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming",
				"4 EntityAILeapAtTarget"), tasks(zombie.field_70714_bg));
		assertEquals(Arrays.asList("5 EntityAIHurtByTarget"), tasks(zombie.field_70715_bh));
		// The death sound is the vanilla generic one; the ambient and hurt sounds are null.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), zombie.func_184615_bR());
		assertNull(zombie.func_184639_G());
		assertNull(zombie.func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	void killedZombiesDropNoneToTwoPlasticEach() {
		int total = 0;
		// Drops are random, so a single kill may yield nothing; the final check fails only if all
		// thirty kills dropped nothing.
		for (int kill = 0; kill < 30; kill++) {
			// A new world per kill keeps earlier drops out of this kill's count.
			World world = LoadedMod.world(false);
			MCreatorPlasticzombie.EntityCustom zombie = zombie(world);
			assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 10));
			List<Item> drops = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
					.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertTrue(drops.size() <= 2, drops::toString);
			assertTrue(drops.stream().allMatch(item -> item == MCreatorPlastic.block), drops::toString);
			total += drops.size();
		}
		assertTrue(total > 0);
	}

	@Test
	void zombieSpawnsInSevenBiomesAndInDungeons() {
		LoadedMod.load();
		for (String name : new String[]{"plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
					.func_76747_a(EnumCreatureType.MONSTER);
			// Exactly one monster entry per biome, so any other monster spawn registered there
			// fails the check.
			assertEquals(1, spawns.size(), name);
			assertSame(MCreatorPlasticzombie.EntityCustom.class, spawns.get(0).field_76300_b);
			// Spawn weight 20, minimum group 3, maximum group 30.
			assertEquals(Arrays.asList(20, 3, 30),
					Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}
		// The zombie must also be a dungeon spawner mob with weight 180.
		assertTrue(DungeonHooks.dungeonMobs.stream()
				.anyMatch(mob -> mob.type.equals(new ResourceLocation("wtmwnm:plasticzombie")) && mob.itemWeight == 180));
	}
}
