// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the task in which a mob swims up in water (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
