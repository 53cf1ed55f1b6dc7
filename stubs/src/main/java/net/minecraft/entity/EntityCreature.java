// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a mob that walks (pathfinding is not rebuilt).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
