// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the task in which a mob looks about (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
