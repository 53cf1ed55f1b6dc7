// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the task in which a mob chases and hits its target (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
