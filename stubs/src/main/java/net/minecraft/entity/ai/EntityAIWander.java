// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the task in which a mob wanders about (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
