// Stand-in for Forge 14.23 (stubs/, not Forge): the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (name.equals(mob.type))
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {
		public final ResourceLocation type;
		public int itemWeight;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
